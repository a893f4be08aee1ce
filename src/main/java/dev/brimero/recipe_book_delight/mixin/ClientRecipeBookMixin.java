/*
 * Injects at the head of the static class_299.method_1400 so that every CookingPotRecipe gets the
 * COOKING_POT_MAIN group. Setting the return value cancels the original body for those recipes,
 * and all other recipes fall through unchanged.
 */
package dev.brimero.recipe_book_delight.mixin;

import com.nhoryzon.mc.farmersdelight.recipe.CookingPotRecipe;

import dev.brimero.recipe_book_delight.client.RecipeBookDelightClient;

import net.minecraft.class_1860;
import net.minecraft.class_299;
import net.minecraft.class_314;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_299.class)
public class ClientRecipeBookMixin {
    
    @Inject(
            at = @At("HEAD"),
            method = "method_1400",
            cancellable = true
    )
    private static void getFDGroupForRecipe(class_1860<?> recipe, CallbackInfoReturnable<class_314> cir) {
        // The handler is static because the target method is static.
        if (recipe instanceof CookingPotRecipe) {
            cir.setReturnValue(RecipeBookDelightClient.COOKING_POT_MAIN);
        }
    }
}
