package com.nhoryzon.mc.farmersdelight.registry;

import net.minecraft.class_1792;

/** Stand-in for the cooking mod's item registry. */
public enum ItemsRegistry {
    FRIED_RICE;

    public class_1792 get() { return new class_1792("farmersdelight:" + name().toLowerCase()); }
}
