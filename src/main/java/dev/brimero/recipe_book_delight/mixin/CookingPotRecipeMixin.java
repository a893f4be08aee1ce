/*
 * Adds two methods to CookingPotRecipe: method_17447 returns a stack of the cooking pot block, and
 * method_8118 returns false for every cooking pot recipe.
 */
package dev.brimero.recipe_book_delight.mixin;

import com.nhoryzon.mc.farmersdelight.recipe.CookingPotRecipe;
import com.nhoryzon.mc.farmersdelight.registry.BlocksRegistry;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1860;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CookingPotRecipe.class)
public abstract class CookingPotRecipeMixin implements class_1860<class_1263> {
    
    @Override
    public class_1799 method_17447() {
        // A new stack is built on each call.
        return new class_1799(BlocksRegistry.COOKING_POT.get());
    }
    
    @Override
    public boolean method_8118() {
        return false;
    }
    
}
