package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Screen. */
public class class_437 {
    public static boolean controlDown;
    public class_310 field_22787;
    public int field_22789, field_22790;
    public final List<Object> children = new ArrayList<>();

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    /**
     * Minecraft reads the keyboard; this stub returns a settable flag.
     */
    public static boolean method_25441() { return controlDown; }
    protected void method_25426() {}
    protected void method_37063(Object child) { children.add(child); }
    protected void method_25429(Object child) { children.add(child); }
    protected void method_48265(Object child) {}
    public void method_25395(Object child) {}
    public void method_25420(class_332 ctx) { ctx.draw("background"); }
}
