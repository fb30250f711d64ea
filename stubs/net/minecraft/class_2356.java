// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
    public final class_1291 effectInStew;
    public final int effectInStewDuration;

    /**
     * This stub stores the duration as given, while the game's flower multiplies it by 20 for
     * effects that are not instant.
     */
    public class_2356(class_1291 effectInStew, int effectInStewDuration, class_4970.class_2251 settings) {
        super(settings);
        this.effectInStew = effectInStew;
        this.effectInStewDuration = effectInStewDuration;
    }
}
