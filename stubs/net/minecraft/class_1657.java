// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.UUID;

public record class_1657(class_1937 method_37908, UUID method_5667, class_1656 method_31549) {
    /**
     * Ignores overlay and prints to standard output.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message); }
}
