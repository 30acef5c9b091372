// Stand-in: StatusEffectInstance.
package net.minecraft;
/**
 * The effect is a name string here; vanilla holds a registered effect entry.
 */
public record class_1293(String effect, int duration, int amplifier) {}
