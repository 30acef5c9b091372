// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
    private final class_1792 item;
    private int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Reads the tag's JSON on every call; vanilla checks tags loaded into the registry.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        var json = class_2960.readJson("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json");
        return json != null && json.getAsJsonArray("values").contains(new com.google.gson.JsonPrimitive(class_7923.field_41178.method_10221(item).toString()));
    }
    public String toString() { return count + " " + class_7923.field_41178.method_10221(item); }
}
