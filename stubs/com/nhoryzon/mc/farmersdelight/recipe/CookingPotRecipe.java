package com.nhoryzon.mc.farmersdelight.recipe;

import java.util.List;

import net.minecraft.*;

/** Stand-in for the cooking mod's cooking pot recipe. */
public class CookingPotRecipe implements class_1860<class_1263> {
    private final class_2371<class_1856> ingredients = new class_2371<>();
    private final class_1799 result, container;
    
    public CookingPotRecipe(List<class_1856> ingredients, class_1799 result, class_1799 container) {
        this.ingredients.addAll(ingredients);
        this.result = result;
        this.container = container;
    }
    
    public class_1799 getContainer() { return container; }
    public class_1799 method_8110(Object registries) { return result; }
    public class_2371<class_1856> method_8117() { return ingredients; }
}
