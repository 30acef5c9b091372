// Stand-in: LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
    public float health = 20;
    public String recentDamageSource;
    public final java.util.Map<String, class_1293> statusEffects = new java.util.HashMap<>();
    /**
     * Raw subtraction here; vanilla applies armor, effects and invulnerability.
     */
    public boolean method_5643(String source, float amount) { health -= amount; recentDamageSource = source; return true; }
    public boolean method_5805() { return super.method_5805() && health > 0; }
    public boolean method_6092(class_1293 effect) { statusEffects.put(effect.effect(), effect); return true; }
}
