/*
 * Draws the shared POINTS list as red line segments, placing each vertex relative to the camera
 * and giving both ends of a segment its unit direction as their normal.
 */
package com.pellalin.client.render;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

/**
 * Draws the debug curve through {@link #POINTS}, a segment per two consecutive points.
 */
public final class CurveLines {

    /**
     * Shared and mutable, filled by DemoScenes; with fewer than two points nothing is drawn.
     */
    public static final List<class_243> POINTS = new ArrayList<>();

    public static void render(class_4587 stack, class_4597.class_4598 bufferSource, class_243 camera) {
        class_4588 lines = bufferSource.getBuffer(class_1921.method_23594());
        for (int i = 1; i < POINTS.size(); i++) {
            class_243 from = POINTS.get(i - 1), to = POINTS.get(i);
            double dx = to.field_1352 - from.field_1352, dy = to.field_1351 - from.field_1351;
            // Two equal consecutive points give length 0, which makes the normal NaN.
            double dz = to.field_1350 - from.field_1350, length = Math.sqrt(dx * dx + dy * dy + dz * dz);
            for (class_243 end : List.of(from, to)) {
                // Subtracting the camera before the float cast keeps coordinates small: x 10 with
                // camera x 8 becomes 2.
                lines.method_22912((float) (end.field_1352 - camera.field_1352),
                        (float) (end.field_1351 - camera.field_1351), (float) (end.field_1350 - camera.field_1350))
                        .method_39415(0xFFFF0000)
                        .method_22914((float) (dx / length), (float) (dy / length), (float) (dz / length));
            }
        }
    }
}
