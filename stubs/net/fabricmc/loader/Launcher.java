// Stand-in: Fabric Loader; it starts the mod and prints what it registered.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public final class Launcher {
    private static String modId;
    /**
     * Fabric Loader prints none of this; here main runs init, then lists the mod's blocks, items,
     * item groups, item group additions and biome features.
     */
    public static void main(String[] args) throws Exception {
        init();
        System.out.println("Blocks: " + ids(class_7923.field_41175) + "\nItems: " + ids(class_7923.field_41178));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("Item group " + id + " \"" + group.method_7737().method_10851()
                + "\", icon " + group.method_7747() + ": " + group.method_47313()));
        ItemGroupEvents.EVENTS.forEach((key, event) -> {
            List<class_1799> added = new ArrayList<>();
            event.listeners.forEach(listener -> listener.modifyEntries(item -> added.add(new class_1799(item))));
            System.out.println("Added to item group " + key.value() + ": " + added);
        });
        BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("Feature " + addition.feature().value() + " at step "
                + addition.step() + ", in overworld biomes: " + addition.selector().test("minecraft:overworld")));
    }
    public static void init() throws Exception {
        if (modId != null) return;
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        modId = mod.get("id").getAsString();
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
    private static List<String> ids(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).map(Object::toString).toList();
    }
}
