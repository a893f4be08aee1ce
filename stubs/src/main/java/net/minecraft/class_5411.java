package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.Map;

/** Stand-in for Minecraft's RecipeBookOptions. */
public class class_5411 {
    /**
     * Only crafting is named; Minecraft names all four categories.
     */
    public static Map<class_5421, Pair<String, String>> field_25735 = Map.of(class_5421.CRAFTING, new Pair<>("isGuiOpen", "isFilteringCraftable"));
}
