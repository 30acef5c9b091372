// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;
public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }
    public class Pack {
        /**
         * Ignores the factory; Fabric builds and runs the provider.
         */
        public void addProvider(Factory factory) {}
        public void addProvider(RegistryDependentFactory factory) {}
        public interface Factory { Object create(FabricDataOutput output); }
        public interface RegistryDependentFactory { Object create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
