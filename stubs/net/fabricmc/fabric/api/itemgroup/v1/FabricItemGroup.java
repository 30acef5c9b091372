// Stand-in: FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;
public final class FabricItemGroup {
    public static net.minecraft.class_1761.class_7913 builder() { return new net.minecraft.class_1761.class_7913(); }
}
