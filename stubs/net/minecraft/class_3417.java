// Stand-in: SoundEvents.
package net.minecraft;
public class class_3417 {
    public static final class_3414 field_14993 = new class_3414(), field_42602 = new class_3414();
}
