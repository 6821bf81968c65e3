/*
 * Once openToLan returns true on class_1132, it converts the loaded world for Lootr; a false
 * result leaves everything untouched.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.class_1132;
import net.minecraft.class_1934;
import net.minecraft.server.MinecraftServer;

import org.hp.lootr_multiplayer_only.MultiplayerHelper;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1132.class)
public class MixinIntegratedServer {
	@Inject(
			method = "openToLan",
			at = @At("RETURN")
	)
	private void lootrMultiplayerOnly$onOpenToLan(
			class_1934 gameMode,
			boolean cheats,
			int port,
			CallbackInfoReturnable<Boolean> cir
	) {
		if (cir.getReturnValueZ()) {
			MinecraftServer server = (MinecraftServer) (Object) this;
			// Queued with server.execute rather than run inline, so the conversion happens as a
			// separate server task after openToLan.
			server.execute(() -> MultiplayerHelper.convertLoadedWorld(server));
		}
	}
}
