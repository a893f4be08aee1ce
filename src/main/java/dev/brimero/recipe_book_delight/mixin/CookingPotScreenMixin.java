/*
 * Attaches a CookingPotRecipeBook to the cooking pot screen and forwards the screen's setup, tick,
 * drawing, clicks and slot changes to it. method_25426 sets narrow and field_2776 from the book,
 * and the toggle button recomputes both. Later methods check narrow together with the book's
 * method_2605 to decide whether the book covers the container. method_2581 draws the book's
 * entries after the container, so they lie on top of it.
 */
package dev.brimero.recipe_book_delight.mixin;

import com.nhoryzon.mc.farmersdelight.client.screen.CookingPotScreen;
import com.nhoryzon.mc.farmersdelight.entity.block.screen.CookingPotScreenHandler;

import dev.brimero.recipe_book_delight.client.CookingPotRecipeBook;

import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_507;
import net.minecraft.class_518;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(CookingPotScreen.class)
public abstract class CookingPotScreenMixin extends class_465<CookingPotScreenHandler> implements class_518 {
    
    @Shadow protected abstract void renderHeatIndicatorTooltip(class_332 context, int mouseX, int mouseY);

    public CookingPotScreenMixin(CookingPotScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }
    
    @Unique
    private static final class_2960 RECIPE_BUTTON_TEXTURE = new class_2960("textures/gui/recipe_button.png");
    @Unique
    public final CookingPotRecipeBook recipeBook = new CookingPotRecipeBook();
    @Unique
    private boolean narrow;
    
    @Override
    public void method_25426() {
        super.method_25426();
        // Screens narrower than 379 count as narrow; for example, width 360 gives true and 379
        // gives false.
        this.narrow = this.field_22789 < 379;
        this.recipeBook.method_2597(this.field_22789, this.field_22790, this.field_22787, this.narrow, this.field_2797);
        // field_2776 is reassigned from method_2595 of the width and field_2792, and the button
        // and the entry drawing below use it as their x base.
        this.field_2776 = this.recipeBook.method_2595(this.field_22789, this.field_2792);
        this.method_25429(this.recipeBook);
        this.method_48265(this.recipeBook);
        // The button sits 5 past field_2776 and 49 above the vertical middle; for example,
        // field_22790 of 240 gives y = 120 - 49 = 71.
        this.method_37063(new class_344(this.field_2776 + 5, this.field_22790 / 2 - 49, 20, 18,
                0, 0, 19, RECIPE_BUTTON_TEXTURE, button -> {
            // After the toggle, the offset and the button position are recomputed so that they
            // follow the book's new state.
            this.recipeBook.method_2579();
            this.recipeBook.method_2591();
            this.field_2776 = this.recipeBook.method_2595(this.field_22789, this.field_2792);
            button.method_48229(this.field_2776 + 5, this.field_22790 / 2 - 49);
        }));
    }
    
    @Override
    public void method_37432() {
        super.method_37432();
        this.recipeBook.method_2590();
    }
    
    /**
     * Overwrite replaces the screen's own method_25394 entirely, so its drawing is repeated here,
     * and renderHeatIndicatorTooltip is the shadowed call that keeps its tooltip.
     */
    @Overwrite
    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) {
        this.method_25420(ctx);
        // When the book is open on a narrow screen, only method_2389 and the book are drawn, and
        // super and the entries are skipped.
        if (this.recipeBook.method_2605() && this.narrow) {
            this.method_2389(ctx, delta, mouseX, mouseY);
            this.recipeBook.method_25394(ctx, mouseX, mouseY, delta);
        } else {
            this.recipeBook.method_25394(ctx, mouseX, mouseY, delta);
            super.method_25394(ctx, mouseX, mouseY, delta);
            // Entries are drawn after super so that they lie over the container at field_2776,
            // field_2800.
            this.recipeBook.method_2581(ctx, this.field_2776, this.field_2800, true, delta);
        }
        
        this.renderHeatIndicatorTooltip(ctx, mouseX, mouseY);
        this.method_2380(ctx, mouseX, mouseY);
        this.recipeBook.method_2601(ctx, this.field_2776, this.field_2800, mouseX, mouseY);
    }
    
    @Override
    protected boolean method_2378(int xPosition, int yPosition, int width, int height, double pointX, double pointY) {
        // Returns false while an open book covers a narrow screen; otherwise the result comes from
        // super.
        return (!this.narrow || !this.recipeBook.method_2605()) && super.method_2378(xPosition, yPosition, width, height, pointX, pointY);
    }
    
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // The book sees each click first and takes focus if it consumes the click; otherwise an
        // open book on a narrow screen swallows the click before super sees it.
        if (this.recipeBook.method_25402(mouseX, mouseY, button)) {
            this.method_25395(this.recipeBook);
            return true;
        } else {
            return this.narrow && this.recipeBook.method_2605() || super.method_25402(mouseX, mouseY, button);
        }
    }
    
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        // For example, with left 100 and field_2792 176, mouseX 276 counts as outside but 275 does
        // not.
        boolean outside = mouseX < left || mouseY < top || mouseX >= left + this.field_2792 || mouseY >= top + this.field_2779;
        return this.recipeBook.method_2598(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779, button) && outside;
    }
    
    @Override
    protected void method_2383(class_1735 slot, int invSlot, int clickData, class_1713 actionType) {
        super.method_2383(slot, invSlot, clickData, actionType);
        // The book is told of each clicked slot after super has handled the click.
        this.recipeBook.method_2600(slot);
    }
    
    public void method_16891() {
        this.recipeBook.method_2592();
    }
    
    /**
     * Returns the same book instance that this screen draws and forwards to.
     */
    public class_507 method_2659() {
        return this.recipeBook;
    }
    
}
