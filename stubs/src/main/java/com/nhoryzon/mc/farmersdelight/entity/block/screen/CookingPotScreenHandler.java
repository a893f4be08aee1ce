package com.nhoryzon.mc.farmersdelight.entity.block.screen;

import net.minecraft.*;

/** Stand-in for the cooking mod's pot handler: nine slots, 7 the container, 8 the output. */
public class CookingPotScreenHandler extends class_1729 {
    public CookingPotScreenHandler() {
        for (int i = 0; i < 9; i++) {
            field_7761.add(new class_1735(30 + i % 3 * 18, 17 + i / 3 * 18));
        }
    }
}
