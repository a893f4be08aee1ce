/*
 * Background drawing records only "pot"; the heat tooltip method draws nothing.
 */
package com.nhoryzon.mc.farmersdelight.client.screen;

import com.nhoryzon.mc.farmersdelight.entity.block.screen.CookingPotScreenHandler;

import net.minecraft.*;

/** Stand-in for the cooking mod's cooking pot screen. */
public class CookingPotScreen extends class_465<CookingPotScreenHandler> {
    public CookingPotScreen(CookingPotScreenHandler handler, class_1661 inventory, class_2561 title) { super(handler, inventory, title); }
    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) { super.method_25394(ctx, mouseX, mouseY, delta); }
    protected void method_2389(class_332 ctx, float delta, int mouseX, int mouseY) { ctx.draw("pot"); }
    protected void renderHeatIndicatorTooltip(class_332 ctx, int mouseX, int mouseY) {}
}
