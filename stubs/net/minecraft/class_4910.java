// Stand-in: BlockStateModelGenerator.
package net.minecraft;
public class class_4910 {
    /**
     * This does nothing, unlike Minecraft, which generates the cube-all model.
     */
    public void method_25641(class_2248 block) {}
}
