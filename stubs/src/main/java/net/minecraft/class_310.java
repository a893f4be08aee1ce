package net.minecraft;

/** Stand-in for Minecraft's client. */
public class class_310 {
    public final class_638 field_1687 = new class_638();
    public final Object field_1772 = new Object();
}
