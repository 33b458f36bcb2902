// Does the loader's part for Poppy Mod and prints the chestplate's armor texture.
var bus = net.neoforged.bus.api.BusBuilder.builder().build();
new net.drametia.poppymod.PoppyModMod(bus);
bus.register(net.drametia.poppymod.item.DiamondPoppyItem.class);
var event = new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent();
bus.post(event);
System.out.println(event.items.get(net.drametia.poppymod.init.PoppyModModItems.DIAMOND_POPPY_CHESTPLATE.get()).getArmorTexture(null, null, null, null).id());
/exit
