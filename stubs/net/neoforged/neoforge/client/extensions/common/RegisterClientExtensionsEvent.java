// NeoForge stand-in: keeps the extensions registered for each item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
    public final Map<Object, IClientItemExtensions> items = new HashMap<>();

    /**
     * Takes one item here; NeoForge takes varargs.
     */
    public void registerItem(IClientItemExtensions extensions, Object item) {
        items.put(item, extensions);
    }
}
