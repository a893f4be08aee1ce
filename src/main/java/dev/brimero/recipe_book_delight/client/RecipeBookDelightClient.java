/*
 * Links the cooking pot search group to its main group on the client. It copies
 * class_314.field_25783 into a HashMap, appends COOKING_POT_MAIN to the list under
 * COOKING_POT_SEARCH and assigns the copy back.
 */
package dev.brimero.recipe_book_delight.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_314;

public class RecipeBookDelightClient implements ClientModInitializer {
    
    /**
     * Both constants are resolved with valueOf, so RecipeBookGroupMixin must have appended these
     * names to the enum first; otherwise valueOf throws IllegalArgumentException.
     */
    public static final class_314 COOKING_POT_SEARCH = class_314.valueOf("RECIPE_BOOK_DELIGHT_COOKING_POT_SEARCH");
    public static final class_314 COOKING_POT_MAIN = class_314.valueOf("RECIPE_BOOK_DELIGHT_COOKING_POT_MAIN");
    
    @Override
    public void onInitializeClient() {
        HashMap<class_314, List<class_314>> mutable = new HashMap<>(class_314.field_25783);
        // computeIfAbsent keeps any list that is already stored under the key and only adds to it.
        mutable.computeIfAbsent(COOKING_POT_SEARCH, k -> new ArrayList<>()).add(COOKING_POT_MAIN);
        class_314.field_25783 = mutable;
    }
    
}
