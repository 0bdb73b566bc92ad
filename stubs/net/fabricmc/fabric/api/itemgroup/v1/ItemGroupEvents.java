// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public final class ItemGroupEvents {
    public static final Map<Object, List<Object>> TABS = new HashMap<>();

    /**
     * Runs each listener on registration, unlike Fabric's later tab build.
     */
    public static Event modifyEntriesEvent(Object tab) { return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add); }

    public interface Event {
        void register(Consumer<FabricItemGroupEntries> listener);
    }
}
