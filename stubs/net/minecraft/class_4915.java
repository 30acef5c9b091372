// Stand-in: ItemModelGenerator.
package net.minecraft;
public class class_4915 {
    /**
     * This does nothing, unlike Minecraft, which registers the item model.
     */
    public void method_25733(class_1792 item, class_4942 model) {}
}
