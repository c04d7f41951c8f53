package com.pellalin.client.mixin;

import com.pellalin.client.render.CurveLines;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_863;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws the PellaLin debug curve projection at the tail of {@link class_863}'s render call.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_863.class)
public abstract class DebugRendererOverlayMixin {

    /**
     * The descriptor string must match the target method's signature exactly, or the injection
     * cannot apply; TAIL runs this only after the original body has finished.
     */
    @Inject(
            method = "method_23099(Lnet/minecraft/class_4587;Lnet/minecraft/class_4604;Lnet/minecraft/class_4597$class_4598;DDDZ)V",
            at = @At("TAIL"))
    private void pellalin$overlay(class_4587 stack, class_4604 frustum, class_4597.class_4598 bufferSource,
                                    double camX, double camY, double camZ, boolean requestedLighted,
                                    CallbackInfo ci) {
        // Returning here also skips the flush below, so nothing is drawn or flushed on that call.
        if (requestedLighted) {
            return; // only draw on the call where the flag is false
        }
        // The three camera coordinates are packed into one vector for the curve renderer.
        CurveLines.render(stack, bufferSource, new class_243(camX, camY, camZ));
        // Flush the batched line vertices right after drawing them.
        bufferSource.method_22994(class_1921.method_23594());
    }
}
