/*
 * Runs the scripted world in Example.play on an integrated or a dedicated server and checks one
 * recorded snapshot per test: index 0 after loading, 1 after the End City elytra frames, 2 after
 * opening to LAN. Each snapshot gives the queued chest positions, the dimension blacklist flag and
 * the world's entities.
 */
package org.hp.lootr_multiplayer_only;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.Example;
import net.minecraft.class_1132;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class MultiplayerOnlyTest {
	static final String CART = " 2.0 64.0 2.0 class_2960[path=chests/end_city_treasure] 42";
	/**
	 * The frames face field_11039 because the rotation that Example.play passes in moves
	 * field_11035, ordinal 2, one step on to ordinal 3.
	 */
	static final String FRAME = " 65.0 4.0 field_11039 class_1799[item=field_8833]";
	static final String QUEUED = "queued [class_2338[x=1, y=64, z=1]], blacklisted false, [";
	static final String SKIPPED = "queued [], blacklisted true, [class_1694" + CART;

	@Test
	void singleplayerKeepsLootrFromContainers() {
		assertEquals(SKIPPED + "]", Example.play(new class_1132()).get(0));
	}

	@Test
	void singleplayerEndCityKeepsVanillaElytraFrame() {
		assertEquals(SKIPPED + ", class_1533 4.0" + FRAME + "]", Example.play(new class_1132()).get(1));
	}

	@Test
	void openingToLanConvertsLoadedWorld() {
		assertEquals(QUEUED + "class_1533 4.0" + FRAME + ", LootrChestMinecartEntity" + CART + "]", Example.play(new class_1132()).get(2));
	}

	@Test
	void dedicatedServerKeepsLootr() {
		assertEquals(QUEUED + "class_1694" + CART + ", class_1533 4.0" + FRAME + ", class_1533 -1.0" + FRAME + "]", Example.play(new MinecraftServer()).get(1));
	}
}
