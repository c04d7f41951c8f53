// Stand-in for Minecraft's VertexConsumer; prints each vertex.
package net.minecraft;

public interface class_4588 {
    /**
     * Prints instead of buffering the vertex.
     */
    default class_4588 method_22912(float x, float y, float z) {
        System.out.println(x + " " + y + " " + z);
        return this;
    }

    default class_4588 method_39415(int argb) {
        return this;
    }

    default class_4588 method_22914(float x, float y, float z) {
        return this;
    }
}
