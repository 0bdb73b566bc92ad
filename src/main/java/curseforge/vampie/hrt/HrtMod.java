/*
 * Mod entry point that registers the gender-switch item under the identifier hrt:hrt and adds it
 * to one item-group listing.
 */
package curseforge.vampie.hrt;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class HrtMod implements ModInitializer {

    public static final String MOD_ID = "hrt";

    @Override
    public void onInitialize() {

        class_2378.method_10230(class_7923.field_41178, id(MOD_ID), HrtItem.INSTANCE);

        // The listener adds the same INSTANCE that was registered above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((final FabricItemGroupEntries entries) -> entries.method_45421(HrtItem.INSTANCE));

    }

    /**
     * Builds an identifier in the hrt namespace: id("hrt") gives hrt:hrt.
     */
    public static class_2960 id(final String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
