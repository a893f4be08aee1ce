package net.minecraft;

/** Stand-in for Minecraft's ClientWorld, which holds its own registries here. */
public class class_638 {
    public Object method_30349() { return this; }
}
