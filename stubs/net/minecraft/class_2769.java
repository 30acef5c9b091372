// Stand-in: Property.
package net.minecraft;
public class class_2769<T extends Comparable<T>> {
    final java.util.List<T> values;
    class_2769(java.util.List<T> values) { this.values = values; }
}
