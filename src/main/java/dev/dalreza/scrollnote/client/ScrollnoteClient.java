package dev.dalreza.scrollnote.client;

import dev.dalreza.scrollnote.callbacks.MixinMouseCallback;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1269;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;

public class ScrollnoteClient implements ClientModInitializer {
    class_310 client = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        MixinMouseCallback.EVENT.register((window, horizontal, vertical) -> {
            // The player, world and interaction manager are all needed below, so scrolling in
            // menus or before joining does nothing.
            if (client.field_1755 != null || client.field_1724 == null || client.field_1687 == null || client.field_1761 == null) {
                // We can pass if the player isn't in the game
                return class_1269.field_5811;
            }

            // Raycast to check if we are looking at a block
            class_239 hit = client.field_1724.method_5745(client.field_1761.method_2904(), 0.0F, false);

            if (!hit.method_17783().equals(class_239.class_240.field_1332)) {
                // If we arent looking at a block, we can pass
                return class_1269.field_5811;
            }

            // Safe cast only because the hit type was just checked to be a block hit.
            class_3965 blockHit = (class_3965) hit;
            class_2338 blockPos = blockHit.method_17777(); // The position of the block we are looking at
            class_2680 blockState = client.field_1687.method_8320(blockPos); // The BlockState at the position we are looking at
            class_2248 block = blockState.method_26204(); // The Block that the BlockState belongs to

            // Matched by translation key, so only the vanilla note block triggers this.
            if (!block.method_9539().equals("block.minecraft.note_block")) {
                // If we arent looking at a noteblock, we can pass
                return class_1269.field_5811;
            }

            // Uses the block as if right-clicked with the active hand, so each scroll tick
            // interacts with the note block once.
            client.field_1761.method_2896(client.field_1724, client.field_1724.method_6058(), blockHit);
            return class_1269.field_5812;

        });
    }
}
