/*
 * Builds identifiers in the fixed soul_ice namespace from a given path.
 */
package io.galrovel.soul_ice.util;

import net.minecraft.class_2960;

public class SoulIceIDHandler {
    public static class_2960 idFormatter(String path) {
        return new class_2960("soul_ice", path);
    }
}
