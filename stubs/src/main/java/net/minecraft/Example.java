// Stub: the game.
package net.minecraft;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.server.MinecraftServer;
import net.zestyblaze.lootr.block.entities.TileTicker;
import net.zestyblaze.lootr.config.ConfigManager;
import net.zestyblaze.lootr.event.HandleChunk;
import net.zestyblaze.lootr.util.ServerAccessImpl;

public class Example {
	static final class_2338 CHEST = new class_2338(1, 64, 1);

	public static List<String> play(MinecraftServer server) {
		TileTicker.ENTRIES.clear();
		ServerAccessImpl.server = server;
		class_3218 world = new class_3218(server, new class_5321<>("overworld"), new ArrayList<>(), Map.of(List.of(0, 0), new class_2818(Map.of(CHEST, new class_2621(CHEST)))));
		server.method_3738().add(world);
		HandleChunk.LOADED_CHUNKS.put(world.method_27983(), Set.of(new class_1923()));
		class_1694 cart = new class_1694(class_1299.field_6126, world, 2, 64, 2);
		cart.method_7562(new class_2960("chests/end_city_treasure"), 42);
		world.method_8649(cart);
		TileTicker.addEntry(world, CHEST);
		List<String> steps = new ArrayList<>(List.of(lootr(world)));
		class_3342.class_3343 piece = new class_3342.class_3343(direction -> class_2350.values()[(direction.ordinal() + 1) % 4]);
		for (int x : new int[] {4, -1}) {
			piece.handleMetadata("Elytra", new class_2338(x, 65, 4), world, null, pos -> pos.x() >= 0 && pos.x() < 16);
		}
		steps.add(lootr(world));
		if (server instanceof class_1132 integrated) {
			CompletableFuture.runAsync(() -> integrated.openToLan(class_1934.field_9215, false, 25565)).join();
			server.tasks.forEach(Runnable::run);
			steps.add(lootr(world));
		}
		return steps;
	}

	static String lootr(class_3218 world) {
		return "queued " + TileTicker.ENTRIES + ", blacklisted " + ConfigManager.isDimensionBlacklisted(world.method_27983()) + ", " + world.method_27909();
	}

	public static void main(String[] args) {
		List<String> steps = play(new class_1132());
		System.out.println("Singleplayer: " + steps.get(0) + "\nEnd City: " + steps.get(1) + "\nOpen to LAN: " + steps.get(2));
	}
}
