// Stand-in: FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider {
    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String getName();
    public static final class Entries {
        /**
         * Ignores its argument; Fabric adds all of that registry's entries.
         */
        public void addAll(Object registry) {}
    }
}
