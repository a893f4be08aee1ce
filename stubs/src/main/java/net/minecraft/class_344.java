package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's TexturedButtonWidget. */
public class class_344 {
    public int x, y;
    private final Consumer<class_344> onPress;

    /**
     * Ignores size and texture, which Minecraft uses to draw.
     */
    public class_344(int x, int y, int width, int height, int u, int v, int hoveredV, class_2960 texture, Consumer<class_344> onPress) {
        this.onPress = onPress;
        method_48229(x, y);
    }

    public void method_25306() { onPress.accept(this); }

    public void method_48229(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
