package net.minecraft;

/** Stand-in for Minecraft's RecipeBookCategory. */
public enum class_5421 { CRAFTING, FURNACE }
