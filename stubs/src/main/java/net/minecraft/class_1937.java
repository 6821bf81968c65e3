// Stub: world.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public interface class_1937 {
	MinecraftServer method_8503();

	List<class_1297> method_27909();

	/**
	 * Adds without the game's spawn checks.
	 */
	default void method_8649(class_1297 entity) { method_27909().add(entity); }

	static boolean method_25953(class_2338 pos) { return Math.abs(pos.x()) < 30000000 && Math.abs(pos.z()) < 30000000; }
}
