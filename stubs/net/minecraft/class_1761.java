// Stand-in: ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
    Supplier<class_1799> icon;
    class_2561 displayName;
    class_7914 entryCollector;
    public class_1799 method_7747() { return icon.get(); }
    public class_2561 method_7737() { return displayName; }
    /**
     * Reruns the collector with a null context on every call; vanilla returns stacks cached at its
     * last update.
     */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }
    public interface class_7704 { void method_45421(class_1935 item); }
    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return this; }
    }
}
