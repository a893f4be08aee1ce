package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's DrawContext: it records each call as a line of text. */
public class class_332 {
    public final List<String> calls = new ArrayList<>();

    /**
     * Not in Minecraft; the methods below only record through it.
     */
    public void draw(Object... what) { calls.add(Arrays.toString(what)); }
    public void method_25294(int x1, int y1, int x2, int y2, int color) { draw("fill", x1, y1, x2, y2, color); }
    public void method_51739(class_1921 layer, int x1, int y1, int x2, int y2, int color) { draw("fill", layer, x1, y1, x2, y2, color); }
    public void method_51445(class_1799 stack, int x, int y) { draw("item", stack, x, y); }
    public void method_51431(Object textRenderer, class_1799 stack, int x, int y) { draw("count", stack, x, y); }
}
