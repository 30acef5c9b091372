// Stand-in: DamageSources.
package net.minecraft;
public class class_8109 {
    /**
     * This returns a name string, unlike Minecraft, which returns a DamageSource.
     */
    public String method_48820() { return "hotFloor"; }
}
