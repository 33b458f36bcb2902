// NeoForge stand-in: makes each item as it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {
        public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
            // Builds the item now; NeoForge defers creation to registry events.
            I item = factory.apply(new Item.Properties());
            return () -> item;
        }

        public void register(Object bus) {
        }
    }
}
