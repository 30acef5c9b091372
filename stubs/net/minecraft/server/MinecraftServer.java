// Stand-in: MinecraftServer.
package net.minecraft.server;
public class MinecraftServer extends java.util.concurrent.ConcurrentLinkedQueue<Runnable> implements java.util.concurrent.Executor {
    /**
     * This always queues, unlike Minecraft, which runs immediately on the server thread.
     */
    public void execute(Runnable task) { add(task); }
}
