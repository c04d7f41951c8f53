/*
 * Loads coordinate triples from the pellalin.demo property into CurveLines.POINTS when the class
 * loads, then plays them one per frame: beforeFrame moves the player to the current point,
 * afterFrame advances, and active() turns false once all are used.
 */
package com.pellalin.client.demo;

import com.pellalin.client.render.CurveLines;

import net.minecraft.class_243;
import net.minecraft.class_310;

/**
 * Plays the scene of {@code -Dpellalin.demo="x y z ..."}: one frame on each point, in order.
 */
public final class DemoScenes {

    private static int frame;

    static {
        String[] numbers = System.getProperty("pellalin.demo", "").trim().split("\\s+");
        // Numbers left over after the last full triple are dropped, so "1 2 3 4" gives one point.
        for (int i = 0; i + 2 < numbers.length; i += 3) {
            CurveLines.POINTS.add(new class_243(Double.parseDouble(numbers[i]),
                    Double.parseDouble(numbers[i + 1]), Double.parseDouble(numbers[i + 2])));
        }
    }

    public static boolean active() {
        return frame < CurveLines.POINTS.size() && class_310.method_1551().field_1724 != null;
    }

    public static void beforeFrame(class_310 client) {
        // Indexes by frame, so call only while active() is true.
        client.field_1724.method_33574(CurveLines.POINTS.get(frame));
    }

    public static void afterFrame(class_310 client) {
        frame++;
    }
}
