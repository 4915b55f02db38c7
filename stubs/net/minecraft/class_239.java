// Stands in for Minecraft's hit result; this one is a miss.
package net.minecraft;

public class class_239 {
    public class_240 method_17783() {
        return class_240.MISS;
    }

    public enum class_240 {
        MISS, field_1332
    }
}
