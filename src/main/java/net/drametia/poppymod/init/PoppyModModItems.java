/*
 * Holds the mod's item register and its one entry, diamond_poppy_chestplate, built by
 * DiamondPoppyItem.Chestplate's constructor; PoppyModMod attaches this register to the mod event
 * bus.
 */
package net.drametia.poppymod.init;

import java.util.function.Supplier;

import net.drametia.poppymod.item.DiamondPoppyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoppyModModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poppy_mod");
    public static final Supplier<Item> DIAMOND_POPPY_CHESTPLATE = REGISTRY.registerItem("diamond_poppy_chestplate", DiamondPoppyItem.Chestplate::new);
}
