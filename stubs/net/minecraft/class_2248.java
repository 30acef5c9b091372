// Stand-in: Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689 field_10647;
    private class_2680 defaultState;
    class_1792 item;
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        field_10647 = new class_2689(new class_2680(this, builder.properties));
        method_9590(field_10647.method_11664());
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
    /**
     * Null until a class_1747 links an item; vanilla returns air for blocks without an item.
     */
    public class_1792 method_8389() { return item; }
}
