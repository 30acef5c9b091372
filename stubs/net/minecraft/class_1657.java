// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
    /**
     * Prints to standard output; vanilla shows the message to the player.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println("[Chat] " + message.method_10851()); }
}
