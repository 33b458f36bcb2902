// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    /**
     * Ignores material and type; Minecraft's ArmorItem applies them.
     */
    public ArmorItem(Object material, Object type, Properties properties) {
        super(properties);
    }
}
