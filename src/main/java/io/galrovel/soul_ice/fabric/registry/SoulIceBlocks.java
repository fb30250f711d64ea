/*
 * Builds and registers each block declared here during class initialization. Every public static
 * block field passes a path and a new block to register, which stores it in class_2378.field_11146
 * under SoulIceIDHandler.idFormatter(path) and returns it. Soul ice families take their settings
 * from sharedSettings and lightstone families from sharedLightstoneSettings. Each stairs block is
 * built from the default state of the base block declared just above it. Static fields initialize
 * top to bottom, so declaration order matters, and init() only forces that initialization to run.
 */
package io.galrovel.soul_ice.fabric.registry;

import io.galrovel.soul_ice.SoulIceConfig;
import io.galrovel.soul_ice.block.SoulIceStairBlock;
import io.galrovel.soul_ice.fabric.block.RujoneBerryBushBlock;
import io.galrovel.soul_ice.util.SoulIceIDHandler;

import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SoulIceBlocks {
    /**
     * Must stay above every lightstone field, because sharedLightstoneSettings reads it while
     * those fields initialize; declared any later, it would still be null at that point. It is
     * built from two floats and five sound events.
     */
    public static final class_2498 LIGHTSTONE_SOUNDS = new class_2498(1.0F, 1.5F, class_3417.field_28983, class_3417.field_28987, class_3417.field_28986, class_3417.field_28985, class_3417.field_28984);
 
    /**=============================================================================
     * SOUL ICE
     ===============================================================================*/
    public static final class_2248 SOUL_ICE = register("soul_ice", new class_2248(sharedSettings()));
    
    /**
     * Each variant calls sharedSettings again rather than reusing one settings value held in a
     * field.
     */
    public static final class_2248 SOUL_ICE_SLAB = register("soul_ice_slab", new class_2482(sharedSettings()));
    
    /**
     * method_9564 is read from SOUL_ICE, which is already assigned because it is declared above.
     * Moving these stairs above their base block would read a null field and make class
     * initialization fail.
     */
    public static final class_2248 SOUL_ICE_STAIRS = register("soul_ice_stairs", new SoulIceStairBlock(SoulIceBlocks.SOUL_ICE.method_9564(), sharedSettings()));
    
    public static final class_2248 SOUL_ICE_WALL = register("soul_ice_wall", new class_2544(sharedSettings()));
    
    public static final class_2248 SOUL_ICE_GATE = register("soul_ice_gate", new class_2349(sharedSettings()));
    
    /**==============================================================================
     * POLISHED SOUL ICE
     ===============================================================================*/
    public static final class_2248 POLISHED_SOUL_ICE = register("polished_soul_ice", new class_2248(sharedSettings()));
    
    public static final class_2248 POLISHED_SOUL_ICE_SLAB = register("polished_soul_ice_slab", new class_2482(sharedSettings()));
    
    /**
     * The same ordering rule applies here: POLISHED_SOUL_ICE must be declared before this line.
     */
    public static final class_2248 POLISHED_SOUL_ICE_STAIRS = register("polished_soul_ice_stairs", new SoulIceStairBlock(SoulIceBlocks.POLISHED_SOUL_ICE.method_9564(), sharedSettings()));
    
    public static final class_2248 POLISHED_SOUL_ICE_WALL = register("polished_soul_ice_wall", new class_2544(sharedSettings()));
    
    public static final class_2248 POLISHED_SOUL_ICE_GATE = register("polished_soul_ice_gate", new class_2349(sharedSettings()));
    
    /**==============================================================================
     * SOUL ICE BRICKS
     ===============================================================================*/
    public static final class_2248 SOUL_ICE_BRICKS = register("soul_ice_bricks", new class_2248(sharedSettings()));
    
    public static final class_2248 SOUL_ICE_BRICK_SLAB = register("soul_ice_brick_slab", new class_2482(sharedSettings()));
    
    /**
     * SOUL_ICE_BRICKS, declared just above, supplies the stair's base state.
     */
    public static final class_2248 SOUL_ICE_BRICK_STAIRS = register("soul_ice_brick_stairs", new SoulIceStairBlock(SoulIceBlocks.SOUL_ICE_BRICKS.method_9564(), sharedSettings()));
    
    public static final class_2248 SOUL_ICE_BRICK_WALL = register("soul_ice_brick_wall", new class_2544(sharedSettings()));
    
    /**
     * This is the last soul ice field. Every field below uses sharedLightstoneSettings and so
     * relies on LIGHTSTONE_SOUNDS at the top of the class.
     */
    public static final class_2248 SOUL_ICE_BRICK_GATE = register("soul_ice_brick_gate", new class_2349(sharedSettings()));
    
    /**==============================================================================
     * LIGHTSTONE
     ===============================================================================*/
    public static final class_2248 LIGHTSTONE = register("lightstone", new class_2248(sharedLightstoneSettings()));
    
    /**
     * Lightstone families register a base block, a slab, stairs and a wall. Unlike the soul ice
     * families, they register no gate.
     */
    public static final class_2248 LIGHTSTONE_SLAB = register("lightstone_slab", new class_2482(sharedLightstoneSettings()));
    
    /**
     * LIGHTSTONE supplies the stair's base state and is initialized above it.
     */
    public static final class_2248 LIGHTSTONE_STAIRS = register("lightstone_stairs", new SoulIceStairBlock(SoulIceBlocks.LIGHTSTONE.method_9564(), sharedLightstoneSettings()));
    
    public static final class_2248 LIGHTSTONE_WALL = register("lightstone_wall", new class_2544(sharedLightstoneSettings()));
    
    /**==============================================================================
     * POLISHED LIGHTSTONE
     ===============================================================================*/
    public static final class_2248 POLISHED_LIGHTSTONE = register("polished_lightstone", new class_2248(sharedLightstoneSettings()));
    
    public static final class_2248 POLISHED_LIGHTSTONE_SLAB = register("polished_lightstone_slab", new class_2482(sharedLightstoneSettings()));
    
    public static final class_2248 POLISHED_LIGHTSTONE_STAIRS = register("polished_lightstone_stairs", new SoulIceStairBlock(SoulIceBlocks.POLISHED_LIGHTSTONE.method_9564(), sharedLightstoneSettings()));
    
    public static final class_2248 POLISHED_LIGHTSTONE_WALL = register("polished_lightstone_wall", new class_2544(sharedLightstoneSettings()));
 
    /**==============================================================================
     * LIGHTSTONE BRICKS
     ===============================================================================*/
    public static final class_2248 LIGHTSTONE_BRICKS = register("lightstone_bricks", new class_2248(sharedLightstoneSettings()));
    
    public static final class_2248 LIGHTSTONE_BRICK_SLAB = register("lightstone_brick_slab", new class_2482(sharedLightstoneSettings()));
    
    public static final class_2248 LIGHTSTONE_BRICK_STAIRS = register("lightstone_brick_stairs", new SoulIceStairBlock(SoulIceBlocks.LIGHTSTONE_BRICKS.method_9564(), sharedLightstoneSettings()));
    
    public static final class_2248 LIGHTSTONE_BRICK_WALL = register("lightstone_brick_wall", new class_2544(sharedLightstoneSettings()));
    
    /**==============================================================================
     * HARDENED LIGHTSTONE
     ===============================================================================*/
    public static final class_2248 HARDENED_LIGHTSTONE = register("hardened_lightstone", new class_2248(sharedLightstoneSettings()));
    
    public static final class_2248 HARDENED_LIGHTSTONE_SLAB = register("hardened_lightstone_slab", new class_2482(sharedLightstoneSettings()));
    
    /**
     * HARDENED_LIGHTSTONE, declared above, supplies this state. Reordering the two would fail the
     * same way as with the soul ice stairs.
     */
    public static final class_2248 HARDENED_LIGHTSTONE_STAIRS = register("hardened_lightstone_stairs", new SoulIceStairBlock(SoulIceBlocks.HARDENED_LIGHTSTONE.method_9564(), sharedLightstoneSettings()));
    
    public static final class_2248 HARDENED_LIGHTSTONE_WALL = register("hardened_lightstone_wall", new class_2544(sharedLightstoneSettings()));
    
    /**==============================================================================
     * MISC. BLOCKS
     ===============================================================================*/
    public static final class_2248 RUJONE_BERRY_BUSH = register("rujone_berry_bush", new RujoneBerryBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));
   
    /**
     * This block uses neither shared settings method. It is a class_2356 built from the effect
     * class_1294.field_5918 and the value 120, with its own settings chain starting at method_9639
     * and the sound group class_2498.field_11535.
     */
    public static final class_2248 ORANGE_ROSE = register("orange_rose", new class_2356(class_1294.field_5918, 120, class_4970.class_2251.method_9639(class_3614.field_15935, class_3620.field_15987).method_9618().method_9624().method_9626(class_2498.field_11535)));

    /**==============================================================================
     * BLOCK SETTINGS
     ===============================================================================*/
    public static class_4970.class_2251 sharedPlankSettings(){
        // Strength is set with a single two-float call, 2.0F and 3.0F, unlike the one-value calls
        // in the other two settings methods.
        return class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547);
    }

    public static class_4970.class_2251 sharedSettings()
    {
      // SoulIceConfig.instance().slipperiness is read each time this runs, which for the fields
      // above means once per block during class initialization. The float is passed by value, so
      // later config changes do not alter blocks that are already built.
      return class_4970.class_2251.method_9639(class_3614.field_15928, class_3620.field_16024).method_9632(3.0F).method_9628(SoulIceConfig.instance().slipperiness).method_9626(class_2498.field_11537);
    }

    public static class_4970.class_2251 sharedLightstoneSettings()
    {
      // Unlike sharedSettings, this sets no slipperiness and calls method_36557 with 4.0F instead
      // of method_9632. It depends on LIGHTSTONE_SOUNDS already being assigned.
      return class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16022).method_36557(4.0F).method_9626(LIGHTSTONE_SOUNDS);
    }
    /**==============================================================================
     * Main Methods
     ===============================================================================*/
    private static class_2248 register(String path, class_2248 block){
      // Registers the block under the formatted id and returns that same block, so each field
      // holds the registered instance. For example, the path "lightstone" goes through
      // SoulIceIDHandler.idFormatter before registration.
      return class_2378.method_10230(class_2378.field_11146, SoulIceIDHandler.idFormatter(path), block);
    }

    /**
     * Calling this loads the class, which runs the static registrations above.
     */
    public static void init() {}
 
}
