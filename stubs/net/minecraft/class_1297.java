// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
    public double x, y, z;
    private boolean removed, sneaking;
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public boolean method_5805() { return !removed; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_21749() { return sneaking; }
    public boolean method_5643(String source, float amount) { return false; }
}
