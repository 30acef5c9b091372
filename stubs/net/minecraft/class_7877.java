// Stand-in: RegistryBuilder.
package net.minecraft;
public class class_7877 {
    /**
     * Never runs bootstrap, unlike Minecraft's builder.
     */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) { return this; }
    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
