package com.example.dyi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Dupe_your_itemClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
