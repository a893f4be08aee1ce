package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's AbstractRecipeScreenHandler. */
public class class_1729 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    /**
     * Minecraft leaves this abstract; the stub defaults to CRAFTING.
     */
    public class_5421 method_30264() { return class_5421.CRAFTING; }
}
