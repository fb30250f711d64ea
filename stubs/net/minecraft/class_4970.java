// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public class_2498 sounds;
        public float slipperiness = 0.6F;

        public static class_2251 method_9637(class_3614 material) {
            return method_9639(material, null);
        }

        public static class_2251 method_9639(class_3614 material, class_3620 mapColor) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }

        /**
         * This stub copies only material, sounds and slipperiness, while the game's copy also
         * takes the other settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return method_9639(block.settings.material, null).method_9626(block.settings.sounds).method_9628(block.settings.slipperiness);
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9624() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        /**
         * Here the setters other than method_9626 and method_9628 ignore their arguments and
         * change nothing, while the game's settings record each value.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            return this;
        }
    }
}
