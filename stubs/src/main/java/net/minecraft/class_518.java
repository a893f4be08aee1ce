package net.minecraft;

/** Stand-in for Minecraft's RecipeBookProvider. */
public interface class_518 {
    void method_16891();
    class_507 method_2659();
}
