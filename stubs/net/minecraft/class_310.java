// Stands in for Minecraft's client, also playing its player, world, screen and interaction manager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_310 field_1724, field_1687, field_1761, field_1755;
    public class_239 target = new class_239();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Ignores reach and fluids and returns whatever target was set, unlike Minecraft's raycast,
     * which is limited by distance.
     */
    public class_239 method_5745(double reach, float tickDelta, boolean fluids) {
        return target;
    }

    public String method_6058() {
        return "MAIN_HAND";
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.get(pos);
    }

    public float method_2904() {
        return 4.5F;
    }

    public class_1269 method_2896(class_310 player, String hand, class_3965 hit) {
        System.out.println("use " + hand + " at " + hit.method_17777());
        return class_1269.field_5812;
    }
}
