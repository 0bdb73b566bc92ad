// Minecraft stand-in: Hand.
package net.minecraft;

public interface class_1268 {
}
