// Stand-in: SquarePlacementModifier.
package net.minecraft;
public class class_5450 {
    public static class_5450 method_39639() { return new class_5450(); }
}
