package net.minecraft;

/** Stand-in for Minecraft's RenderLayer. */
public enum class_1921 {
    GUI_OVERLAY;
    public static class_1921 method_51787() { return GUI_OVERLAY; }
}
