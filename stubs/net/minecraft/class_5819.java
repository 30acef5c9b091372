// Stand-in: Random.
package net.minecraft;
public class class_5819 extends java.util.Random {
    public static class_5819 method_43049(long seed) { return new class_5819(seed); }
    private class_5819(long seed) { super(seed); }
    public float method_43057() { return nextFloat(); }
    public double method_43058() { return nextDouble(); }
}
