// Minecraft stand-in: Item, with its Settings.
package net.minecraft;

public class class_1792 {
    public final int maxCount;

    /**
     * Keeps only the stack limit, unlike Minecraft's fuller Item.
     */
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }

    public static class class_1793 {
        private int maxCount = 64;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
