package net.minecraft;

/** Stand-in for Minecraft's Slot. */
public class class_1735 {
    public final int field_7873, field_7872;
    /**
     * Not in Minecraft's Slot; counts clicks that reach this slot.
     */
    public int clicks;

    public class_1735(int x, int y) {
        field_7873 = x;
        field_7872 = y;
    }
}
