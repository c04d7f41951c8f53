// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
    class class_4598 implements class_4588 {
        /**
         * Ignores layer; returns itself.
         */
        public class_4588 getBuffer(class_1921 layer) {
            return this;
        }

        public void method_22994(class_1921 layer) {}
    }
}
