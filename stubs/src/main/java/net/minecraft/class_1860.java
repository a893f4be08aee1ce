package net.minecraft;

/** Stand-in for Minecraft's Recipe. */
public interface class_1860<C> {
    /**
     * Takes Object where Minecraft takes the registry manager.
     */
    class_1799 method_8110(Object registries);
    class_2371<class_1856> method_8117();
    default class_1799 method_17447() { return new class_1792("minecraft:crafting_table").method_7854(); }
    default boolean method_8118() { return false; }
}
