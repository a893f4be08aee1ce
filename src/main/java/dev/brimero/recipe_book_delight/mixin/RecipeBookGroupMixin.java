package dev.brimero.recipe_book_delight.mixin;

import com.nhoryzon.mc.farmersdelight.registry.ItemsRegistry;

import dev.brimero.recipe_book_delight.RecipeBookDelight;
import dev.brimero.recipe_book_delight.client.RecipeBookDelightClient;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_314;
import net.minecraft.class_5421;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_314.class)
enum RecipeBookGroupMixin {
    
    /**
     * Each new group is built with a single icon stack, passed through the target's varargs
     * constructor.
     */
    RECIPE_BOOK_DELIGHT_COOKING_POT_SEARCH(class_1802.field_8251.method_7854()),
    RECIPE_BOOK_DELIGHT_COOKING_POT_MAIN(ItemsRegistry.FRIED_RICE.get().method_7854());
    
    /**
     * The shadowed constructor lets the added constants use the target enum's constructor.
     */
    @Shadow
    RecipeBookGroupMixin(class_1799... entries) {}
    
    @Inject(
            at = @At("HEAD"),
            method = "method_30285",
            cancellable = true
    )
    private static void getFDGroups(class_5421 category, CallbackInfoReturnable<List<class_314>> cir) {
        // The cooking pot category lists only COOKING_POT_MAIN. Every other category falls through
        // to the original method.
        if (category == RecipeBookDelight.COOKING_POT) {
            cir.setReturnValue(Collections.singletonList(RecipeBookDelightClient.COOKING_POT_MAIN));
        }
    }
    
}
