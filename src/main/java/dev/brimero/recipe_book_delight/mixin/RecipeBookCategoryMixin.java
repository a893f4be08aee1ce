package dev.brimero.recipe_book_delight.mixin;

import net.minecraft.class_5421;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Adds one enum constant, which RecipeBookDelight.COOKING_POT refers to.
 */
@Mixin(class_5421.class)
enum RecipeBookCategoryMixin {
    
    RECIPE_BOOK_DELIGHT_COOKING_POT; // added as a new constant of the recipe book category enum
    
}
