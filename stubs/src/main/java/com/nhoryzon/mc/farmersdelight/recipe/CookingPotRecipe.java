package com.nhoryzon.mc.farmersdelight.recipe;

import net.minecraft.*;

/** Stand-in for the cooking mod's cooking pot recipe: its ingredients, result and container. */
public record CookingPotRecipe(class_2371<class_1856> method_8117, class_1799 result, class_1799 getContainer) implements class_1860<class_1263> {
    public class_1799 method_8110(Object registries) { return result; }
}
