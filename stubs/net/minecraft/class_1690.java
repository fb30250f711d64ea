// Stand-in for Minecraft's BoatEntity: its location and the yaw velocity update.
package net.minecraft;

public class class_1690 {
    private float field_7690;
    private float field_7692;
    private float field_7714;
    private class_1691 field_7702;

    public class_1690(class_1691 location, float landSlipperiness, float yawVelocity) {
        field_7702 = location;
        field_7714 = landSlipperiness;
        field_7690 = yawVelocity;
    }

    /**
     * In this stub, tick runs only the yaw decay; the game's boat tick also moves and controls the
     * boat.
     */
    public void tick() {
        method_7534();
    }

    private void method_7534() {
        field_7692 = field_7702 == class_1691.field_7719 ? field_7714 : 0.9F;
        field_7690 = field_7690 * field_7692;
    }

    public enum class_1691 {
        field_7718, field_7717, field_7716, field_7719, field_7720
    }
}
