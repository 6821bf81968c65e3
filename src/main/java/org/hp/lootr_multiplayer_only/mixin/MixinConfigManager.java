/*
 * Makes ConfigManager.isDimensionBlacklisted answer true for every dimension whenever
 * shouldSkipLootr holds for the server from ServerAccessImpl; otherwise the original method runs
 * unchanged.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.zestyblaze.lootr.config.ConfigManager;
import net.zestyblaze.lootr.util.ServerAccessImpl;

import org.hp.lootr_multiplayer_only.MultiplayerHelper;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ConfigManager.class)
public class MixinConfigManager {
	/**
	 * remap is false because the target is a Lootr method; injecting at HEAD lets setReturnValue
	 * skip its whole body.
	 */
	@Inject(
			method = "isDimensionBlacklisted",
			at = @At("HEAD"),
			cancellable = true,
			remap = false
	)
	private static void lootrMultiplayerOnly$skipSingleplayerConversion(
			class_5321<class_1937> dimensionKey,
			CallbackInfoReturnable<Boolean> cir
	) {
		if (MultiplayerHelper.shouldSkipLootr(ServerAccessImpl.getServer())) {
			cir.setReturnValue(true);
		}
	}
}
