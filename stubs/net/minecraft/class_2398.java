// Stand-in: ParticleTypes.
package net.minecraft;
public enum class_2398 { field_11240, field_11251, field_11239 }
