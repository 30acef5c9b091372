// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider {
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    public abstract void method_10419(class_8790 exporter);
    /**
     * These export nothing and the two getters return null; vanilla exports recipes and returns
     * real values.
     */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {}
    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {}
    public static String method_32807(class_1935 item) { return null; }
    public static class_175 method_10426(class_1935 item) { return null; }
}
