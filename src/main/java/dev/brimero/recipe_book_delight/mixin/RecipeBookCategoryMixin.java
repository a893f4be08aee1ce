/*
 * Adds a RECIPE_BOOK_DELIGHT_COOKING_POT constant to the class_5421 enum when the class is
 * initialised, which lets RecipeBookDelight resolve it with valueOf. create is an invoker for the
 * enum constructor, and its body is not what runs when it is called.
 */
package dev.brimero.recipe_book_delight.mixin;

import com.google.common.collect.ObjectArrays;

import net.minecraft.class_5421;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5421.class)
abstract class RecipeBookCategoryMixin {
    
    /**
     * Mutable allows reassigning $VALUES, which is final in the enum.
     */
    @Shadow @Mutable
    private static class_5421[] $VALUES;
    
    @Invoker("<init>")
    private static class_5421 create(String name, int ordinal) {
        throw new AssertionError();
    }
    
    /**
     * Runs at TAIL so that $VALUES already holds the original constants; the new ordinal is the
     * old length, so 4 constants give ordinal 4.
     */
    @Inject(at = @At("TAIL"), method = "<clinit>")
    private static void addCategory(CallbackInfo ci) {
        // added as a new constant of the recipe book category enum
        $VALUES = ObjectArrays.concat($VALUES, create("RECIPE_BOOK_DELIGHT_COOKING_POT", $VALUES.length));
    }
    
}
