// Stub: server world, its own chunk source.
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public record class_3218(MinecraftServer method_8503, class_5321<class_1937> method_27983, List<class_1297> method_27909, Map<?, class_2818> chunks) implements class_5425 {
	public class_3218 method_8410() { return this; }
	/**
	 * Returns itself as chunk manager, unlike the game.
	 */
	public class_3218 method_14178() { return this; }
	public boolean method_12123(int x, int z) { return method_21730(x, z) != null; }
	public class_2818 method_21730(int x, int z) { return chunks.get(List.of(x, z)); }
}
