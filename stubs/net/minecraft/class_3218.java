// Stand-in: ServerWorld; a tick advances the time and runs the block ticks due.
package net.minecraft;
public class class_3218 extends class_1937 {
    private final class_5819 random = class_5819.method_43049(0);
    public class_3218() { super(false); }
    public void tick() {
        time++;
        var due = ticks.stream().filter(tick -> tick.time() <= time).toList();
        ticks.removeAll(due);
        for (var tick : due) tick.block().method_9588(method_8320(tick.pos()), this, tick.pos(), random);
    }
}
