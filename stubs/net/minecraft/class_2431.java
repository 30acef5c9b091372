// Stand-in: ExperienceDroppingBlock.
package net.minecraft;
public class class_2431 extends class_2248 {
    /**
     * Ignores the experience argument; vanilla drops experience from this block.
     */
    public class_2431(class_6019 experience, class_4970.class_2251 settings) { super(settings); }
}
