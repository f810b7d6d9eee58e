/*
 * Adds a supplier for a plain item registered as sunsoul, in the Ethanstuff tab, to the shared
 * item list; the holder field below is filled from the registry once items are registered.
 */
package net.mcreator.ethan.item;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EthanModElements.ModElement.Tag
public class SunsoulItem extends EthanModElements.ModElement {
	@ObjectHolder("ethan:sunsoul")
	public static final Item item = null;
	public SunsoulItem(EthanModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EthanstuffItemGroup.tab).func_200917_a(64)).setRegistryName("sunsoul"));
	}
}
