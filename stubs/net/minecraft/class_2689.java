// Stand-in: StateManager.
package net.minecraft;
import java.util.*;
public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Minecraft rejects duplicate property names; this stub doesn't.
            for (var property : properties) this.properties.put(property, property.values.get(0));
            return this;
        }
    }
}
