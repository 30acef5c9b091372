// Stand-in: Item.
package net.minecraft;
public class class_1792 implements class_1935 {
    private final class_4174 food;
    public class_1792(class_1793 settings) { food = settings.food; }
    public class_1792 method_8389() { return this; }
    /**
     * Only shrinks food stacks; vanilla eating also feeds the eater.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) stack.method_7934(1);
        return stack;
    }
    public void method_7851(class_1799 stack, class_9635 context, java.util.List<class_2561> tooltip, class_1836 type) {}
    public static class class_1793 {
        private class_4174 food;
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
    public interface class_9635 {}
}
