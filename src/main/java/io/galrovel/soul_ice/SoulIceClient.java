/*
 * Client-side setup that first registers client packet handling, then puts two blocks from
 * SoulIceBlocks, plus a door and a trapdoor for each value of the class_1767 enum, on the same
 * render layer, class_1921.method_23581(). Reading SoulIceBlocks.ORANGE_ROSE initializes
 * SoulIceBlocks if it has not been initialized yet, which runs all of its registrations.
 */
package io.galrovel.soul_ice;

import io.galrovel.soul_ice.fabric.network.ClientEventHelper;
import io.galrovel.soul_ice.fabric.registry.SoulIceBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

public class SoulIceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    ClientEventHelper.registerClientPackets();
    /**==============================================================================
     * Block RenderLayers
     ===============================================================================*/
        BlockRenderLayerMap.INSTANCE.putBlock(SoulIceBlocks.ORANGE_ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SoulIceBlocks.RUJONE_BERRY_BUSH, class_1921.method_23581());
        // Plank Trapdoors and Doors
        for(class_1767 color : class_1767.values()){
            // The door and trapdoor are looked up in class_2378.field_11146, the same registry
            // SoulIceBlocks.register writes to. Each id is the lowercased toString of the enum
            // value plus a suffix, so a value printing as RED gives "red_plank_door", which then
            // goes through SoulIce.idFormatter.
            BlockRenderLayerMap.INSTANCE.putBlock(class_2378.field_11146.method_10223(SoulIce.idFormatter(color.toString().toLowerCase() + "_plank_door")), class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(class_2378.field_11146.method_10223(SoulIce.idFormatter(color.toString().toLowerCase() + "_plank_trapdoor")), class_1921.method_23581());
        }
    }
}
