/*
 * Public subclass of class_2510 that adds only a public constructor, which forwards the base state
 * and settings.
 */
package io.galrovel.soul_ice.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SoulIceStairBlock extends class_2510 {
    public SoulIceStairBlock(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
    }
}
