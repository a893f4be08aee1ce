package dev.brimero.recipe_book_delight.mixin;

import com.nhoryzon.mc.farmersdelight.entity.block.screen.CookingPotScreenHandler;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Empty mixin that adds no members to CookingPotScreenHandler.
 */
@Mixin(CookingPotScreenHandler.class)
public class AsmTargets {
}
