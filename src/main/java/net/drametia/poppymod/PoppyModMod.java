/*
 * Mod entry point: the constructor attaches the item register to the mod event bus.
 */
package net.drametia.poppymod;

import net.drametia.poppymod.init.PoppyModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poppy_mod")
public class PoppyModMod {
    public PoppyModMod(IEventBus modEventBus) {
        PoppyModModItems.REGISTRY.register(modEventBus);
    }
}
