// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_16999 = new class_3830(class_4970.class_2251.method_9637(class_3614.field_15935).method_9624());
}
