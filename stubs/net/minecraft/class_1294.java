// Stand-in: StatusEffects.
package net.minecraft;
public class class_1294 {
    /**
     * Names here; vanilla holds registered effect entries.
     */
    public static final String field_5924 = "regeneration", field_5898 = "absorption", field_5907 = "resistance",
            field_5918 = "fire_resistance", field_5900 = "dolphins_grace", field_5917 = "haste", field_5904 = "speed",
            field_5910 = "strength", field_5923 = "water_breathing", field_5916 = "nausea", field_5911 = "weakness",
            field_5909 = "slowness", field_5901 = "mining_fatigue", field_5903 = "hunger", field_5919 = "blindness";
}
