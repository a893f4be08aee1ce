/*
 * Appends a SEARCH constant and a MAIN constant to the class_314 enum when the class is
 * initialised, each with one stack, and makes method_30285 return only MAIN for the cooking pot
 * category. RecipeBookDelightClient resolves both names with valueOf and links SEARCH to MAIN.
 * ClientRecipeBookMixin puts cooking pot recipes in MAIN.
 */
package dev.brimero.recipe_book_delight.mixin;

import com.google.common.collect.ObjectArrays;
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
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_314.class)
abstract class RecipeBookGroupMixin {
    
    @Shadow @Mutable
    private static class_314[] $VALUES;
    
    /**
     * Invokes the enum constructor with a name, an ordinal and varargs stacks; the body here is
     * never the one that runs.
     */
    @Invoker("<init>")
    private static class_314 create(String name, int ordinal, class_1799... entries) {
        throw new AssertionError();
    }
    
    @Inject(at = @At("TAIL"), method = "<clinit>")
    private static void addGroups(CallbackInfo ci) {
        // SEARCH is appended first, so with n original constants it gets ordinal n, and MAIN gets
        // n + 1 because $VALUES.length is read again after the first concat.
        $VALUES = ObjectArrays.concat($VALUES, create("RECIPE_BOOK_DELIGHT_COOKING_POT_SEARCH", $VALUES.length, class_1802.field_8251.method_7854()));
        $VALUES = ObjectArrays.concat($VALUES, create("RECIPE_BOOK_DELIGHT_COOKING_POT_MAIN", $VALUES.length, ItemsRegistry.FRIED_RICE.get().method_7854()));
    }
    
    @Inject(
            at = @At("HEAD"),
            method = "method_30285",
            cancellable = true
    )
    private static void getFDGroups(class_5421 category, CallbackInfoReturnable<List<class_314>> cir) {
        // Compared by identity with the constant that RecipeBookDelight looked up; any other
        // category runs the original method.
        if (category == RecipeBookDelight.COOKING_POT) {
            // A one-element immutable list, which also cancels the original body.
            cir.setReturnValue(Collections.singletonList(RecipeBookDelightClient.COOKING_POT_MAIN));
        }
    }
    
}
