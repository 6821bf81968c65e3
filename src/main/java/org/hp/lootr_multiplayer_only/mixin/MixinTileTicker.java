/*
 * Cancels TileTicker.addEntry at its start whenever shouldSkipLootr holds for the level's server,
 * so no positions are queued in that state.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.zestyblaze.lootr.block.entities.TileTicker;

import org.hp.lootr_multiplayer_only.MultiplayerHelper;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TileTicker.class)
public class MixinTileTicker {
	@Inject(
			method = "addEntry",
			at = @At("HEAD"),
			cancellable = true,
			remap = false
	)
	private static void lootrMultiplayerOnly$skipSingleplayer(
			class_1937 level,
			class_2338 pos,
			CallbackInfo ci
	) {
		// convertLoadedWorld checks shouldSkipLootr before calling addEntry, so its own
		// registrations pass this check.
		if (MultiplayerHelper.shouldSkipLootr(level.method_8503())) {
			ci.cancel();
		}
	}
}
