// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public class_3620 mapColor;
        public class_2498 sounds;
        public float hardness, resistance, slipperiness = 0.6F;
        public boolean collidable = true;

        public static class_2251 method_9637(class_3614 material) {
            return method_9639(material, material.color);
        }

        public static class_2251 method_9639(class_3614 material, class_3620 mapColor) {
            class_2251 settings = new class_2251();
            settings.material = material;
            settings.mapColor = mapColor;
            return settings;
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = method_9639(from.material, from.mapColor).method_9626(from.sounds).method_9629(from.hardness, from.resistance).method_9628(from.slipperiness);
            copy.collidable = from.collidable;
            return copy;
        }

        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        public class_2251 method_9624() {
            collidable = false;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }
    }
}
