/*
 * Registers a second portal through the shared CustomPortalBlock under the name thenothing, so its
 * block is thenothing_portal and leads to ethan:thenothing; sort id 11 registers it right after
 * the sundimension portal (10).
 */
package net.mcreator.ethan.world.dimension;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.item.ThenothingItem;
import net.minecraftforge.registries.ObjectHolder;

@EthanModElements.ModElement.Tag
public class ThenothingDimension extends EthanModElements.ModElement {
	@ObjectHolder("ethan:thenothing_portal")
	public static final SundimensionDimension.CustomPortalBlock portal = null;
	public ThenothingDimension(EthanModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SundimensionDimension.CustomPortalBlock("thenothing"));
		elements.items.add(() -> new ThenothingItem().setRegistryName("thenothing"));
	}
}
