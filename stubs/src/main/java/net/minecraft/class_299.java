package net.minecraft;

/** Stand-in for Minecraft's ClientRecipeBook: it knows crafting recipes by icon. */
public class class_299 {
    public static class_314 method_1400(class_1860<?> recipe) {
        return recipe.method_17447().toString().equals("minecraft:crafting_table") ? class_314.CRAFTING_MISC : class_314.UNKNOWN;
    }
}
