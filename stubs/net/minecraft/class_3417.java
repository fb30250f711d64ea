// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_28983 = new class_3414(), field_28984 = new class_3414(), field_28985 = new class_3414(), field_28986 = new class_3414(), field_28987 = new class_3414();
}
