// Stub: singleplayer server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1132 extends MinecraftServer {
	boolean openToLan;

	public boolean method_3724() { return true; }
	public boolean method_3860() { return openToLan; }

	/**
	 * Only range-checks the port and sets the flag, unlike the game, which also opens a network
	 * port for LAN play.
	 */
	public boolean openToLan(class_1934 gameMode, boolean cheats, int port) { return openToLan = port >= 0 && port < 65536; }
}
