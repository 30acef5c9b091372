// Stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();
    /**
     * Only recorded in this stub; Fabric alters the selected biomes.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }
    public record Addition(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
