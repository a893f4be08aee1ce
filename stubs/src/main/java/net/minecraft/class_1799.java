package net.minecraft;

/** Stand-in for Minecraft's ItemStack; no item is the empty stack. */
public record class_1799(class_1792 item) {
    public boolean method_7960() { return item == null; }
    public String toString() { return item == null ? "empty" : item.id(); }
}
