package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's RecipeBookGroup. */
public enum class_314 {
    CRAFTING_SEARCH, CRAFTING_MISC, FURNACE_FOOD, UNKNOWN;

    public static Map<class_314, List<class_314>> field_25783 = Map.of(CRAFTING_SEARCH, List.of(CRAFTING_MISC));
    public final List<class_1799> icons;

    class_314(class_1799... icons) { this.icons = List.of(icons); }

    /**
     * Gives fewer groups per category than Minecraft does.
     */
    public static List<class_314> method_30285(class_5421 category) {
        return category == class_5421.CRAFTING ? List.of(CRAFTING_SEARCH, CRAFTING_MISC) : category == class_5421.FURNACE ? List.of(FURNACE_FOOD) : List.of();
    }
}
