/*
 * Subclasses class_507 to lay out cooking pot recipes: method_2596 fills the entries held in
 * field_3092 from a CookingPotRecipe, and method_2581 draws those entries at an x, y offset.
 * method_2596 has to run first so that field_3092 holds the recipe's entries before anything is
 * drawn. Ingredients use slots from index 0, the container uses slot 7 and the result uses slot 8.
 */
package dev.brimero.recipe_book_delight.client;

import com.nhoryzon.mc.farmersdelight.recipe.CookingPotRecipe;

import java.util.List;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1921;
import net.minecraft.class_2371;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_505;
import net.minecraft.class_507;

public class CookingPotRecipeBook extends class_507 {
    
    @Override
    public void method_2596(class_1860<?> recipe, List<class_1735> slots) {
        // Any other recipe type leaves field_3092 untouched.
        if (recipe instanceof CookingPotRecipe cookingPotRecipe) {
            class_1799 container = cookingPotRecipe.getContainer();
            class_1799 itemStack = cookingPotRecipe.method_8110(this.field_3091.field_1687.method_30349());
            // The recipe is handed to field_3092 before any entry is added, and the result entry
            // goes in first, at slot 8's two position fields.
            this.field_3092.method_2565(recipe);
            this.field_3092.method_2569(class_1856.method_8101(itemStack), slots.get(8).field_7873, slots.get(8).field_7872);
            // A recipe whose container stack is empty adds no entry for slot 7.
            if (!container.method_7960()) {
                this.field_3092.method_2569(class_1856.method_8101(container), slots.get(7).field_7873, slots.get(7).field_7872);
            }
            class_2371<class_1856> ingredients = cookingPotRecipe.method_8117();
    
            // Ingredient i goes to slot i, after the result and container entries.
            for (int i = 0; i < ingredients.size(); i++) {
                this.field_3092.method_2569(ingredients.get(i), slots.get(i).field_7873, slots.get(i).field_7872);
            }
        }
    }
    
    @Override
    public void method_2581(class_332 ctx, int x, int y, boolean bl, float delta) {
        // field_3080 advances by delta only while class_437.method_25441 returns false, so it
        // holds still while that check is true.
        if(!class_437.method_25441())  {
            this.field_3092.field_3080 += delta;
        }
        for(int index = 0; index < this.field_3092.field_3081.size(); ++index) {
            class_505.class_506 ghostInputSlot = this.field_3092.field_3081.get(index);
            int slotX = ghostInputSlot.method_2574() + x;
            int slotY = ghostInputSlot.method_2575() + y;
            // Each entry is drawn in three steps at its position plus x and y: a 16-by-16 fill,
            // then the stack, then a second 16-by-16 fill through the layer from
            // class_1921.method_51787.
            ctx.method_25294(slotX, slotY, slotX + 16, slotY + 16, 822018048);
            class_1799 itemStack = ghostInputSlot.method_2573();
            ctx.method_51445(itemStack, slotX, slotY);
            ctx.method_51739(class_1921.method_51787(), slotX, slotY, slotX + 16, slotY + 16, 822083583);
            // Only index 0 gets the extra method_51431 call, and method_2596 adds the result entry
            // first.
            if (index == 0) {
                ctx.method_51431(this.field_3091.field_1772, itemStack, slotX, slotY);
            }
        }
    }
}
