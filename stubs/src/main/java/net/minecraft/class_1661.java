package net.minecraft;

/** Stand-in for Minecraft's PlayerInventory. */
public class class_1661 {}
