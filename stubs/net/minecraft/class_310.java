// Stand-in for Minecraft's MinecraftClient; main plays the frames.
package net.minecraft;

import com.pellalin.client.demo.DemoScenes;
import com.pellalin.client.mixin.*;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.Inject;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    /**
     * Set from the start, unlike the real client, where the player is null until a world loads.
     */
    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        Object game = new GameRendererDemoMixin() {}, debug = new DebugRendererOverlayMixin() {};
        while (DemoScenes.active()) {
            handler(game, "HEAD", null, true, null);
            class_243 camera = INSTANCE.field_1724.pos;
            for (boolean lighted : new boolean[] {false, true}) {
                handler(debug, "TAIL", new class_4587(), null, new class_4597.class_4598(),
                        camera.field_1352, camera.field_1351, camera.field_1350, lighted, null);
            }
            handler(game, "TAIL", null, true, null);
        }
    }

    static void handler(Object mixin, String at, Object... args) throws Exception {
        for (Method method : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (method.getAnnotation(Inject.class).at()[0].value().equals(at)) {
                method.setAccessible(true);
                method.invoke(mixin, args);
            }
        }
    }
}
