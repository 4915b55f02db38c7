// Stands in for Fabric Loader and Minecraft: starts the mod, applies its mixin, plays the steps.
package net.fabricmc.loader;

import dev.dalreza.scrollnote.Scrollnote;
import dev.dalreza.scrollnote.client.ScrollnoteClient;
import dev.dalreza.scrollnote.mixin.MixinMouse;

import java.lang.reflect.Method;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    public static void main(String[] args) throws Exception {
        new Scrollnote().onInitialize();
        new ScrollnoteClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        class_312 mouse = new class_312();
        Method handler = MixinMouse.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "join" -> client.field_1724 = client.field_1687 = client.field_1761 = client;
                case "menu" -> client.field_1755 = client;
                case "look" -> {
                    class_2338 pos = new class_2338(Integer.parseInt(args[++i]),
                            Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
                    client.blocks.put(pos, new class_2680(new class_2248(args[++i])));
                    client.target = new class_3965(pos);
                }
                case "scroll" -> {
                    double vertical = Double.parseDouble(args[++i]);
                    mouse.onMouseScroll(0L, 0.0, vertical);
                    // Unlike Mixin, which merges the handler into the mouse class, this runs it on
                    // a new MixinMouse after the stub scroll, and nothing reads whether it
                    // cancelled.
                    handler.invoke(new MixinMouse(), 0L, 0.0, vertical, new CallbackInfo("onMouseScroll", false));
                }
                default -> System.out.println("unknown step: " + args[i]);
            }
        }
    }
}
