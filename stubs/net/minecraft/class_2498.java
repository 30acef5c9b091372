// Stand-in: BlockSoundGroup.
package net.minecraft;
public enum class_2498 { field_29033 }
