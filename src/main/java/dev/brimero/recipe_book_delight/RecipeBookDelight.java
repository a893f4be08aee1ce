package dev.brimero.recipe_book_delight;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_5411;
import net.minecraft.class_5421;

public class RecipeBookDelight implements ModInitializer {
    
    public static class_5421 COOKING_POT = class_5421.valueOf("RECIPE_BOOK_DELIGHT_COOKING_POT");
    
    @Override
    public void onInitialize() {
        // Copy the category map so the option keys of the new category can be registered
        HashMap<class_5421, Pair<String, String>> mutable = new HashMap<>(class_5411.field_25735);
        // putIfAbsent keeps any entry already registered for this category instead of replacing
        // it.
        mutable.putIfAbsent(COOKING_POT, new Pair<>("isRBDCookingPotGuiOpen", "isRBDCookingPotFilteringCraftable"));
        // The copy is written back, so any later read of field_25735 sees the cooking pot keys.
        class_5411.field_25735 = mutable;
    }
    
}
