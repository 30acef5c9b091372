// Stand-in: BooleanProperty.
package net.minecraft;
public class class_2746 extends class_2769<Boolean> {
    /**
     * The name is ignored here, unlike Minecraft.
     */
    public static class_2746 method_11825(String name) { return new class_2746(); }
    private class_2746() { super(java.util.List.of(true, false)); }
}
