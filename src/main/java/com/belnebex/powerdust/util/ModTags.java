/*
 * Builds tag keys in the mod's namespace, with one nested helper per registry. Blocks makes keys
 * for class_7924.field_41254 and Items makes keys for class_7924.field_41197, each from
 * class_2960.method_60655(PowerDust.MOD_ID, name).
 */
package com.belnebex.powerdust.util;

import com.belnebex.powerdust.PowerDust;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(PowerDust.MOD_ID, name));

        }
    }
    public static class Items {
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(PowerDust.MOD_ID, name));
        }

        /**
         * Resolves to the item tag id "<MOD_ID>:grindable_items".
         */
        public static final class_6862<class_1792> GRINDABLE_ITEMS = createTag("grindable_items");
    }
}
