// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_243 pos;

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }
}
