/*
 * Takes over metadata handling in class_3342.class_3343 for markers starting with "Elytra" while
 * shouldSkipLootr holds for the world's server, placing the entity itself and cancelling the
 * original handler.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1533;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3341;
import net.minecraft.class_3342;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.hp.lootr_multiplayer_only.MultiplayerHelper;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_3342.class_3343.class, priority = 500)
public class MixinEndCityPiece {
	@Inject(
			method = "handleMetadata",
			at = @At("HEAD"),
			cancellable = true
	)
	private void lootrMultiplayerOnly$preserveVanillaElytraFrame(
			String marker,
			class_2338 pos,
			class_5425 world,
			class_5819 random,
			class_3341 boundingBox,
			CallbackInfo ci
	) {
		// Any other marker, or a server where Lootr is not skipped, falls through to the original
		// method.
		if (!marker.startsWith("Elytra") || !MultiplayerHelper.shouldSkipLootr(world.method_8410().method_8503())) {
			return;
		}
		// A class_1533 is placed only when pos lies inside boundingBox and passes
		// class_1937.method_25953. It faces class_2350.field_11035 as mapped by the piece's
		// method_16888, and it holds a class_1802.field_8833 stack.
		if (boundingBox.method_14662(pos) && class_1937.method_25953(pos)) {
			class_3342.class_3343 self = (class_3342.class_3343) (Object) this;
			class_1533 frame = new class_1533(
					world.method_8410(),
					pos,
					self.method_16888().method_10503(class_2350.field_11035)
			);
			frame.method_6933(new class_1799(class_1802.field_8833), false);
			world.method_8649(frame);
		}
		// Cancelled even when nothing was placed, so the original handler never runs for these
		// markers.
		ci.cancel();
	}
}
