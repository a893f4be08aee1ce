package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's DefaultedList. */
public class class_2371<E> extends ArrayList<E> {}
