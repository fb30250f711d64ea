/*
 * Main entrypoint for the mod. It runs SoulIceBlocks.init first. Then, for each class_1767 colour,
 * it registers a door and a trapdoor in the block registry under the soul_ice namespace, each
 * built from SoulIceBlocks.sharedPlankSettings.
 */
package io.galrovel.soul_ice;

import io.galrovel.soul_ice.fabric.registry.SoulIceBlocks;
import io.galrovel.soul_ice.util.SoulIceIDHandler;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1767;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2960;

public class SoulIce implements ModInitializer {
    @Override
    public void onInitialize() {
        SoulIceBlocks.init();
        for(class_1767 color : class_1767.values()){
            String name = color.toString().toLowerCase();
            // The empty {} subclass lets this code call the protected constructor. LIGHT_BLUE
            // lowercases to light_blue, which gives the path light_blue_plank_door.
            class_2378.method_10230(class_2378.field_11146, idFormatter(name + "_plank_door"), new class_2323(SoulIceBlocks.sharedPlankSettings()){});
            class_2378.method_10230(class_2378.field_11146, idFormatter(name + "_plank_trapdoor"), new class_2533(SoulIceBlocks.sharedPlankSettings()){});
        }
    }

    public static class_2960 idFormatter(String path) {
        return SoulIceIDHandler.idFormatter(path);
    }
}
