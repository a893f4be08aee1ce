/*
 * Mixin merges this into the cooking pot handler, changing the recipe book category it reports.
 */
package dev.brimero.recipe_book_delight.mixin;

import com.nhoryzon.mc.farmersdelight.entity.block.screen.CookingPotScreenHandler;

import dev.brimero.recipe_book_delight.RecipeBookDelight;

import net.minecraft.class_5421;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes CookingPotScreenHandler report the cooking pot recipe book category.
 */
@Mixin(CookingPotScreenHandler.class)
public class CookingPotScreenHandlerMixin {
    
    /**
     * Overrides the inherited getter, so the book's tabs come from COOKING_POT.
     */
    public class_5421 method_30264() {
        return RecipeBookDelight.COOKING_POT;
    }
    
}
