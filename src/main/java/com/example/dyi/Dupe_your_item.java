package com.example.dyi;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Dupe_your_item implements ModInitializer {

    @Override
    public void onInitialize() {
        // === Register /dupe command ===
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                    class_2170.method_9247("dupe")
                            .executes(context -> dupeItem(context.getSource()))
            );
        });

        LogUtils.getLogger().info("Dupe Your Item initialized.");
    }

    private int dupeItem(class_2168 source) {
        // Only players have a hand to dupe from
        if (source.method_44023() == null) {
            return 0;
        }

        class_1799 itemInHand = source.method_44023().method_6047();

        if (itemInHand.method_7960()) {
            source.method_9226(() -> class_2561.method_30163("You must be holding an item to dupe it!"), false);
            return 0;
        }

        // Insert 64 copies of the held stack into the inventory
        for (int i = 0; i < 64; i++) {
            source.method_44023().method_31548().method_7394(itemInHand.method_7972());
        }

        // Feedback
        String itemName = itemInHand.method_7964().getString();
        source.method_9226(() -> class_2561.method_30163("Item \"" + itemName + "\" duped for all slots!"), false);
        return 1;
    }
}
