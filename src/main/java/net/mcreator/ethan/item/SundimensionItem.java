/*
 * Provides a 64-use item that, when used on a block, spawns a SundimensionDimension portal and
 * takes one point of damage for each use that succeeds.
 */
package net.mcreator.ethan.item;

import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.mcreator.ethan.world.dimension.SundimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SundimensionItem extends Item {
	@ObjectHolder("ethan:sundimension")
	public static final Item item = null;
	/**
	 * The igniter wears out after 64 uses.
	 */
	public SundimensionItem() {
		super(new Item.Properties().func_200916_a(EthanstuffItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes at this shifted position rather than at context.func_195995_a() itself,
		// and the same pos is the one tested below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs first; if it fails, FAIL is returned with no portal spawned and no
		// damage taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// Only when this test on pos passes is the portal spawned and the stack damaged by 1;
		// otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			SundimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
