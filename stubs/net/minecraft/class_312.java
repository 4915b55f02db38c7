// Stands in for Minecraft's mouse.
package net.minecraft;

public class class_312 {
    /**
     * The empty body does nothing, unlike Minecraft's mouse, which scrolls the hotbar or screen.
     */
    public void onMouseScroll(long window, double horizontal, double vertical) {
    }
}
