// Stand-in: ServerWorld; a tick runs the block ticks due and the server's tasks.
package net.minecraft;
public class class_3218 extends class_1937 {
    private final class_5819 random = class_5819.method_43049(0);
    public class_3218() { super(false); }
    public void tick() {
        time++;
        var due = ticks.stream().filter(tick -> tick.time() <= time).toList();
        ticks.removeAll(due);
        for (var tick : due) tick.block().method_9588(method_8320(tick.pos()), this, tick.pos(), random);
        for (Runnable task; (task = server.poll()) != null;) task.run();
    }
}
