// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11537 = new class_2498(), field_11547 = new class_2498(), field_11535 = new class_2498();

    private class_2498() {
    }

    /**
     * This stub ignores every argument, while the game's sound group keeps them for its getters.
     */
    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
    }
}
