package net.minecraft;

/** Stand-in for Minecraft's Inventory. */
public interface class_1263 {}
