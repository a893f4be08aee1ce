package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's RecipeBookWidget. */
public class class_507 {
    public class_310 field_3091;
    public final class_505 field_3092 = new class_505();
    public boolean narrow;
    public List<class_314> tabs;
    public int ticks;
    private boolean open;
    private int left, top;
    private class_1729 handler;

    public void method_2597(int width, int height, class_310 client, boolean narrow, class_1729 handler) {
        this.left = (width - 147) / 2 - (narrow ? 0 : 86);
        this.top = (height - 166) / 2;
        field_3091 = client;
        this.narrow = narrow;
        this.handler = handler;
        method_2579();
    }

    public void method_2579() { tabs = class_314.method_30285(handler.method_30264()); }
    public void method_2592() { method_2579(); }
    public int method_2595(int width, int guiWidth) { return (width - guiWidth) / 2 + (open && !narrow ? 77 : 0); }
    public void method_2591() { open = !open; }
    public boolean method_2605() { return open; }
    public void method_2590() { ticks++; }
    /**
     * Both are empty here; Minecraft draws and places ghost slots.
     */
    public void method_2581(class_332 ctx, int x, int y, boolean bl, float delta) {}
    public void method_2596(class_1860<?> recipe, List<class_1735> slots) {}
    public void method_2600(class_1735 slot) { field_3092.clear(); }
    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) { if (open) ctx.draw("book"); }
    public void method_2601(class_332 ctx, int x, int y, int mouseX, int mouseY) { if (open) ctx.draw("book tooltip"); }

    /**
     * Only tells whether an open book covers the point; Minecraft also handles the click.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return open && mouseX >= left && mouseX < left + 147 && mouseY >= top && mouseY < top + 166;
    }

    public boolean method_2598(double mouseX, double mouseY, int x, int y, int guiWidth, int guiHeight, int button) {
        return !method_25402(mouseX, mouseY, button);
    }
}
