/*
 * Adds a supplier for a plain item registered as thesunsremains to the shared item list; sort id
 * 76 is the highest here, so it is the last item in LoadingTest's order.
 */
package net.mcreator.ethan.item;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EthanModElements.ModElement.Tag
public class THESUNSREMAINSItem extends EthanModElements.ModElement {
	@ObjectHolder("ethan:thesunsremains")
	public static final Item item = null;
	public THESUNSREMAINSItem(EthanModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EthanstuffItemGroup.tab).func_200917_a(64)).setRegistryName("thesunsremains"));
	}
}
