/*
 * Defines a diamond-poppy armor material and a chestplate item built on it, and gives that
 * chestplate its client armor texture. The shared static material reaches items through the
 * private constructor. On the mod event bus, the client-extension event binds one fixed texture to
 * the registered chestplate.
 */
package net.drametia.poppymod.item;

import java.util.Map;

import net.drametia.poppymod.init.PoppyModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DiamondPoppyItem extends ArmorItem {
    /**
     * Durability 33 is a base that the armor type scales, so a chestplate gets 33 × 16 = 528. The
     * map gives armor points per slot, 9 is enchantability, the equip sound is empty, and
     * toughness and knockback resistance are zero. Repair items come from the named item tag.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 8
            ), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F
            , TagKey.create(Registries.ITEM, ResourceLocation.parse("poppy_mod:diamond_poppy_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("poppy_mod:diamond_poppy")));

    /**
     * Nested so it can call the private constructor.
     */
    public static class Chestplate extends DiamondPoppyItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(
                    ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation modelLocation
            ) {
                // Returns the same path for every stack, layer and layer type, ignoring all the
                // arguments.
                return ResourceLocation.parse("poppy_mod:textures/models/armor/poppy_layer_1.png");
            }
        }, PoppyModModItems.DIAMOND_POPPY_CHESTPLATE.get());
    }

    /**
     * Private, so only nested classes such as Chestplate can extend and construct it, and every
     * instance shares ARMOR_MATERIAL.
     */
    private DiamondPoppyItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }
}
