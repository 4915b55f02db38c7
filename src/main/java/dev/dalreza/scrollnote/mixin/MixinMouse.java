/*
 * Hooks the client mouse class so that whenever its onMouseScroll method returns, the same window
 * and scroll arguments are forwarded to the MixinMouseCallback event.
 */
package dev.dalreza.scrollnote.mixin;

import dev.dalreza.scrollnote.callbacks.MixinMouseCallback;

import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MixinMouse {
    @Inject(method = "onMouseScroll",
            at = @At(value = "RETURN", target = "Lnet/minecraft/client/Mouse;onMouseScroll(JDD)V"))
    private void onMouseScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        // Runs at return, after the original body, and discards the event result, so listeners
        // cannot change or cancel the game's own scroll handling.
        MixinMouseCallback.EVENT.invoker().scroll(window, horizontal, vertical);
    }
}
