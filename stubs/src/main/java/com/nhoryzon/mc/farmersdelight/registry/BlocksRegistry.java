package com.nhoryzon.mc.farmersdelight.registry;

import net.minecraft.class_1792;

/** Stand-in for the cooking mod's block registry. */
public enum BlocksRegistry {
    COOKING_POT;

    public class_1792 get() { return new class_1792("farmersdelight:" + name().toLowerCase()); }
}
