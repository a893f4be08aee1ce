package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's RecipeBookGhostSlots. */
public class class_505 {
    public class_1860<?> recipe;
    public float field_3080;
    public final List<class_506> field_3081 = new ArrayList<>();

    public void method_2565(class_1860<?> recipe) { this.recipe = recipe; }
    public void method_2569(class_1856 ingredient, int x, int y) { field_3081.add(new class_506(this, ingredient.stacks(), x, y)); }

    public void clear() {
        recipe = null;
        field_3081.clear();
    }

    /** A ghost slot at (x, y) shows one of its stacks, turning with the ghost's time. */
    public record class_506(class_505 ghost, class_1799[] stacks, int method_2574, int method_2575) {
        public class_1799 method_2573() { return stacks[(int) (ghost.field_3080 / 30) % stacks.length]; }
    }
}
