/*
 * Builds the mod's creative tab in initElements into the static field, which is null before then;
 * the item suppliers read it later, at registration. Its icon is made on each call from
 * SunswordItem.item.
 */
package net.mcreator.ethan.itemgroup;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.item.SunswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EthanModElements.ModElement.Tag
public class EthanstuffItemGroup extends EthanModElements.ModElement {
	public EthanstuffItemGroup(EthanModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabethanstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SunswordItem.item);
			}
		};
	}
	public static ItemGroup tab;
}
