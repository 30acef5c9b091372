// Stand-in: World.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_1937 {
    public final boolean field_9236;
    long time;
    final Map<class_2338, class_2680> states = new HashMap<>();
    final List<Tick> ticks = new ArrayList<>();
    public final List<Object> entities = new ArrayList<>(), particles = new ArrayList<>(), sounds = new ArrayList<>();
    record Tick(class_2338 pos, class_2248 block, long time) {}
    final MinecraftServer server = new MinecraftServer();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public MinecraftServer method_8503() { return server; }
    public long method_8510() { return time; }
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    /**
     * Ignores the flags and only calls the old block's replacement hook; vanilla also updates
     * neighbours and clients as the flags say.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        var old = states.put(pos, state);
        if (old != null) old.block().method_9536(old, this, pos, state, false);
        return true;
    }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
    public class_8109 method_48963() { return new class_8109(); }
}
