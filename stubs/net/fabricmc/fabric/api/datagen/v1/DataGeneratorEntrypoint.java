// Stand-in: Fabric API's DataGeneratorEntrypoint; data generation is not run here.
package net.fabricmc.fabric.api.datagen.v1;
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
    default void buildRegistry(net.minecraft.class_7877 registryBuilder) {}
}
