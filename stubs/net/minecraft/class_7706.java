// Minecraft stand-in: ItemGroups.
package net.minecraft;

public interface class_7706 {
    /**
     * Minecraft uses a registry key here.
     */
    class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
