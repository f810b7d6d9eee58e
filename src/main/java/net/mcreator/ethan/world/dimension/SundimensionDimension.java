/*
 * Registers the portal block and item of the sundimension dimension and defines CustomPortalBlock,
 * which ThenothingDimension reuses under its own name. A portal's target key and its registry name
 * both come from the name passed to its constructor, so each holder's name must be that name plus
 * _portal.
 */
package net.mcreator.ethan.world.dimension;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.item.SundimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EthanModElements.ModElement.Tag
public class SundimensionDimension extends EthanModElements.ModElement {
	@ObjectHolder("ethan:sundimension_portal")
	public static final CustomPortalBlock portal = null;
	public SundimensionDimension(EthanModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("sundimension"));
		elements.items.add(() -> new SundimensionItem().setRegistryName("sundimension"));
	}
	/**
	 * The portal into the dimension of the given name, whose data lies in
	 * data/ethan/dimension. An entity that touches it on the server goes to that dimension, and
	 * from there back to the overworld, at the same position.
	 */
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;
		public CustomPortalBlock(String dimensionName) {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// For "sundimension" this gives the key ethan:sundimension and the registry name
			// sundimension_portal.
			dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ethan", dimensionName));
			setRegistryName(dimensionName + "_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// A sundimension portal sends an entity that is in ethan:sundimension to
				// World.field_234918_g_, and an entity anywhere else into ethan:sundimension; a
				// thenothing portal used inside sundimension therefore leads to thenothing, not
				// back.
				RegistryKey<World> destination = dimension.equals(world.func_234923_W_()) ? World.field_234918_g_ : dimension;
				entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
			}
		}
	}
}
