// Stand-in: Event.
package net.fabricmc.fabric.api.event;
public class Event<T> {
    /**
     * Fabric hides listeners behind an invoker; here they sit in a public list.
     */
    public final java.util.List<T> listeners = new java.util.ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
