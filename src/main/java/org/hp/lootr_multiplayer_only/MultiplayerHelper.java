/*
 * Gates Lootr behaviour on the state of a MinecraftServer and, once that gate opens, converts a
 * world that is already loaded. convertLoadedWorld walks each world of the server. It registers
 * every class_2621 block entity in the chunks recorded in HandleChunk.LOADED_CHUNKS with
 * TileTicker. It then replaces live class_1694 carts with LootrChestMinecartEntity copies. The
 * helper holds no state of its own and only reads Lootr's shared chunk map and config.
 */
package org.hp.lootr_multiplayer_only;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1694;
import net.minecraft.class_1923;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2818;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import net.zestyblaze.lootr.block.entities.TileTicker;
import net.zestyblaze.lootr.config.ConfigManager;
import net.zestyblaze.lootr.entity.EntityTicker;
import net.zestyblaze.lootr.entity.LootrChestMinecartEntity;
import net.zestyblaze.lootr.event.HandleChunk;
import net.zestyblaze.lootr.init.ModEntities;

public final class MultiplayerHelper {
	private MultiplayerHelper() {
	}

	/**
	 * True only when server is non-null, method_3724 returns true and method_3860 returns false; a
	 * null server never skips.
	 */
	public static boolean shouldSkipLootr(MinecraftServer server) {
		return server != null && server.method_3724() && !server.method_3860();
	}

	public static void convertLoadedWorld(MinecraftServer server) {
		if (server == null || shouldSkipLootr(server)) {
			return;
		}
		for (class_3218 world : server.method_3738()) {
			Set<class_1923> loadedChunks = null;
			// The shared map is locked only long enough to copy the set, so the loop below walks a
			// private copy; an absent or empty set skips the block-entity pass but not the cart
			// pass.
			synchronized (HandleChunk.LOADED_CHUNKS) {
				Set<class_1923> cached = HandleChunk.LOADED_CHUNKS.get(world.method_27983());
				if (cached != null && !cached.isEmpty()) {
					loadedChunks = new HashSet<>(cached);
				}
			}
			if (loadedChunks != null) {
				for (class_1923 pos : loadedChunks) {
					// A recorded position is re-checked before its chunk is fetched, and a null
					// chunk is skipped as well.
					if (!world.method_14178().method_12123(pos.field_9181, pos.field_9180)) {
						continue;
					}
					class_2818 chunk = world.method_14178().method_21730(pos.field_9181, pos.field_9180);
					if (chunk == null) {
						continue;
					}
					for (class_2586 blockEntity : new ArrayList<>(chunk.method_12214().values())) {
						if (blockEntity instanceof class_2621) {
							TileTicker.addEntry(world, blockEntity.method_11016());
						}
					}
				}
			}
			// The conversion switch and dimension blacklist gate only the cart pass; block
			// entities above are already registered by this point.
			if (ConfigManager.get().conversion.disable || ConfigManager.isDimensionBlacklisted(world.method_27983())) {
				continue;
			}
			// Carts are gathered first so that removing and spawning happen outside the walk over
			// method_27909.
			List<class_1694> carts = new ArrayList<>();
			for (class_1297 entity : world.method_27909()) {
				if (entity.method_5864() == class_1299.field_6126 && entity instanceof class_1694 cart && cart.method_5805()) {
					carts.add(cart);
				}
			}
			for (class_1694 cart : carts) {
				class_2960 lootTable = cart.method_42276();
				if (lootTable == null || ConfigManager.getLootBlacklist().contains(lootTable)) {
					continue;
				}
				LootrChestMinecartEntity lootrCart = new LootrChestMinecartEntity(
						ModEntities.LOOTR_MINECART_ENTITY,
						cart.method_23317(),
						cart.method_23318(),
						cart.method_23321(),
						world
				);
				lootrCart.method_7562(lootTable, cart.method_42277());
				// The original is removed once its table and method_42277 value are copied; the
				// replacement is spawned directly when method_18854 is true, otherwise queued on
				// EntityTicker.
				cart.method_31472();
				if (server.method_18854()) {
					world.method_8649(lootrCart);
				} else {
					EntityTicker.addEntity(lootrCart);
				}
			}
		}
	}
}
