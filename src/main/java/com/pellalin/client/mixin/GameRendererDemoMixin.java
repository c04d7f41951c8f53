package com.pellalin.client.mixin;

import com.pellalin.client.demo.DemoScenes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_757;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Drives the scripted demo scenes (see
 * {@link com.pellalin.client.demo.DemoScenes}) once per frame, at the start
 * and at the end of the frame render, only while a demo scene is active
 * (a no-op otherwise).
 */
@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public abstract class GameRendererDemoMixin {

    /**
     * HEAD runs this before any of the frame's own rendering.
     */
    @Inject(
            method = "method_3192(Lnet/minecraft/class_9779;Z)V",
            at = @At("HEAD")
    )
    private void pellalin$beforeFrame(class_9779 deltaTracker, boolean renderGameLevel, CallbackInfo ci) {
        if (DemoScenes.active()) {
            DemoScenes.beforeFrame(class_310.method_1551());
        }
    }

    /**
     * TAIL sits before the final return only, so an earlier return skips this call.
     */
    @Inject(
            method = "method_3192(Lnet/minecraft/class_9779;Z)V",
            at = @At("TAIL")
    )
    private void pellalin$afterFrame(class_9779 deltaTracker, boolean renderGameLevel, CallbackInfo ci) {
        // Rechecked rather than carried from frame start, so a scene that starts or ends mid-frame
        // gets only one of the two calls.
        if (DemoScenes.active()) {
            DemoScenes.afterFrame(class_310.method_1551());
        }
    }
}
