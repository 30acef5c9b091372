// Stand-in: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
public final class BiomeSelectors {
    /**
     * Matches one fixed string; Fabric checks whether a biome generates in the overworld.
     */
    public static java.util.function.Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}
