// Stand-in: MapColor.
package net.minecraft;
public enum class_3620 { field_16005, field_16023, field_33532 }
