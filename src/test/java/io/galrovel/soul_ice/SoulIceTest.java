/*
 * JUnit checks of the mod after Host has loaded it once. Each test reads the block registry
 * field_11146 and the BlockRenderLayerMap that the mod's entrypoints filled. The block helper
 * looks up an id in the soul_ice namespace, paths builds names from prefixes and suffixes, and
 * tick runs one class_1690 tick and reads the yaw back through the mixin accessor.
 */
package io.galrovel.soul_ice;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_soulice_common_caff4a6c23854caabef0f55cfc828025_c0121834a9c068e8ed9b9c742fc0c55276a1b2a44e00f4c75f1a5c265c351c26soulice1321182devjar.PlatformMethods;
import io.galrovel.soul_ice.fabric.registry.SoulIceBlocks;
import io.galrovel.soul_ice.mixin.BoatEntityAccessor;
import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulIceTest {
    /**
     * Base names of the two block families; paths appends the variant suffixes to them.
     */
    static final List<String> SOUL_ICE = List.of("soul_ice", "polished_soul_ice", "soul_ice_brick"), LIGHTSTONE = List.of("lightstone", "polished_lightstone", "lightstone_brick", "hardened_lightstone");

    @BeforeAll
    static void start() throws Exception {
        // Loading applies the mixins and runs the main and client entrypoints before any test
        // reads the registry; later calls to start return at once.
        Host.start();
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(SoulIce.idFormatter(path));
    }

    static List<String> paths(List<String> prefixes, String... variants) {
        List<String> paths = new ArrayList<>();
        // Each prefix is joined with each suffix in that order, and a trailing brick becomes
        // bricks: soul_ice_brick with "" gives soul_ice_bricks, while soul_ice_brick with _slab
        // stays soul_ice_brick_slab.
        for(String prefix : prefixes) for(String variant : variants) paths.add((prefix + variant).replaceAll("brick$", "bricks"));
        return paths;
    }

    static List<String> planks() {
        // Builds colour names the same way SoulIce does, as lowercased toString; 16 colours times
        // 2 suffixes give 32 paths.
        return paths(Arrays.stream(class_1767.values()).map(color -> color.toString().toLowerCase()).toList(), "_plank_door", "_plank_trapdoor");
    }

    @Test
    void registersEveryBlockUnderSoulIce() {
        List<String> paths = paths(SOUL_ICE, "", "_slab", "_stairs", "_wall", "_gate");
        paths.addAll(paths(LIGHTSTONE, "", "_slab", "_stairs", "_wall"));
        paths.addAll(planks());
        paths.addAll(List.of("rujone_berry_bush", "orange_rose"));
        // 65 = 3 × 5 soul ice paths + 4 × 4 lightstone paths + 32 plank paths + the bush and the
        // rose.
        assertEquals(65, paths.size());
        // Comparing against the whole key set fails on any extra registered id as well as on a
        // missing one.
        assertEquals(paths.stream().map(path -> new class_2960("soul_ice", path)).collect(Collectors.toSet()), class_2378.field_11146.entries.keySet());
        assertInstanceOf(class_2323.class, block("light_blue_plank_door"));
        assertInstanceOf(class_2533.class, block("black_plank_trapdoor"));
        assertSame(class_3614.field_15932, block("black_plank_trapdoor").settings.material);
        class_2356 rose = (class_2356) block("orange_rose");
        // The flower keeps the duration exactly as passed, so 120 is the raw constructor argument.
        assertSame(class_1294.field_5918, rose.effectInStew);
        assertEquals(120, rose.effectInStewDuration);
    }

    @Test
    void soulIceTakesTheConfiguredSlipperiness() {
        // The expected 0.5 differs from SoulIceConfig's default of 0.98.
        for(String path : paths(SOUL_ICE, "", "_slab", "_stairs", "_wall", "_gate")) assertEquals(0.5F, block(path).settings.slipperiness, path);
    }

    @Test
    void lightstoneSharesLightstoneSounds() {
        // assertSame needs the very LIGHTSTONE_SOUNDS object, not an equal one.
        for(String path : paths(LIGHTSTONE, "", "_slab", "_stairs", "_wall")) assertSame(SoulIceBlocks.LIGHTSTONE_SOUNDS, block(path).settings.sounds, path);
    }

    @Test
    void stairsStandOnTheirBaseState() {
        // The base block is found through paths with no suffix, so that soul_ice_brick maps to
        // soul_ice_bricks before its default state is compared.
        for(List<String> prefixes : List.of(SOUL_ICE, LIGHTSTONE)) for(String prefix : prefixes) assertSame(block(paths(List.of(prefix), "").get(0)).method_9564(), ((class_2510) block(prefix + "_stairs")).baseState, prefix);
    }

    @Test
    void clientGivesCutoutToRoseBushDoorsAndTrapdoors() {
        List<String> paths = planks();
        paths.addAll(List.of("orange_rose", "rujone_berry_bush"));
        for(String path : paths) assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block(path)), path);
        assertNull(BlockRenderLayerMap.INSTANCE.layers.get(block("soul_ice")));
        // 34 = 32 doors and trapdoors + the rose + the bush; together with the null for soul_ice,
        // this shows no other block was given a layer.
        assertEquals(34, BlockRenderLayerMap.INSTANCE.layers.size());
    }

    /**
     * The cast to BoatEntityAccessor works only because Host applied the mixins to class_1690
     * before this runs.
     */
    static float tick(class_1690.class_1691 location, float landSlipperiness, float yawVelocity) {
        class_1690 boat = new class_1690(location, landSlipperiness, yawVelocity);
        boat.tick();
        return ((BoatEntityAccessor) boat).getYawVelocity();
    }

    @Test
    void boatYawIsCappedOnLandAndDecaysElsewhere() {
        // On field_7719, class_1690's own update multiplies by the land value, giving 7 × 0.9 =
        // 6.3. The expected 5 and −5 therefore need a cap of ±5 that class_1690 does not apply
        // itself; 4 × 0.9 = 3.6 stays under that cap. Off field_7719 the factor is 0.9 whatever
        // the slipperiness, so 7 gives 6.3.
        assertEquals(5.0F, tick(class_1690.class_1691.field_7719, 0.9F, 7.0F));
        assertEquals(-5.0F, tick(class_1690.class_1691.field_7719, 0.9F, -7.0F));
        assertEquals(3.6F, tick(class_1690.class_1691.field_7719, 0.9F, 4.0F), 1e-6F);
        assertEquals(6.3F, tick(class_1690.class_1691.field_7718, 0.98F, 7.0F), 1e-6F);
    }

    @Test
    void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
