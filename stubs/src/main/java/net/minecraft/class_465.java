package net.minecraft;

/** Stand-in for Minecraft's HandledScreen. */
public abstract class class_465<T extends class_1729> extends class_437 {
    public final T field_2797;
    public int field_2776, field_2800, field_2792 = 176, field_2779 = 166;

    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }

    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    public void method_37432() {}
    protected abstract void method_2389(class_332 ctx, float delta, int mouseX, int mouseY);
    protected void method_2380(class_332 ctx, int mouseX, int mouseY) { ctx.draw("tooltip"); }
    /**
     * Only counts the click; Minecraft sends it to the server.
     */
    protected void method_2383(class_1735 slot, int index, int button, class_1713 action) { slot.clicks++; }

    /**
     * Draws only the background, not Minecraft's slots, items and tooltips.
     */
    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) { method_2389(ctx, delta, mouseX, mouseY); }

    protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) {
        pointX -= field_2776;
        pointY -= field_2800;
        return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
    }

    public class_1735 method_2386(double mouseX, double mouseY) {
        return field_2797.field_7761.stream().filter(slot -> method_2378(slot.field_7873, slot.field_7872, 16, 16, mouseX, mouseY)).findFirst().orElse(null);
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        class_1735 slot = method_2386(mouseX, mouseY);
        if (slot != null) {
            method_2383(slot, field_2797.field_7761.indexOf(slot), button, class_1713.PICKUP);
        }
        return slot != null;
    }
}
