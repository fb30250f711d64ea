/*
 * Subclass of class_3830 that adds nothing; its constructor only forwards the settings.
 */
package io.galrovel.soul_ice.fabric.block;

import net.minecraft.class_3830;
import net.minecraft.class_4970;

public class RujoneBerryBushBlock extends class_3830 {
    public RujoneBerryBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
