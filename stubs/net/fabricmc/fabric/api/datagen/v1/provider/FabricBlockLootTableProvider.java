// Stand-in: FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider {
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {}
    public abstract void method_10379();
    /**
     * Stores nothing, and method_45981 gives null; vanilla builds real loot tables.
     */
    public void method_46025(class_2248 block) {}
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {}
    public class_52.class_53 method_45981(class_2248 block, class_1792 item) { return null; }
}
