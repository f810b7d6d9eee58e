/*
 * Registers a sword with an anonymous IItemTier and two hooks. The func_77659_a override runs
 * WaterlightswordRightclickedProcedure with the player and the resulting stack. The func_77644_a
 * override runs WaterlightswordLivingEntityIsHitWithToolProcedure with the struck entity. Each
 * hook calls the superclass first and returns its result unchanged.
 */
package net.mcreator.ethan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.mcreator.ethan.procedures.WaterlightswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ethan.procedures.WaterlightswordRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EthanModElements.ModElement.Tag
public class WaterlightswordItem extends EthanModElements.ModElement {
	@ObjectHolder("ethan:waterlightsword")
	public static final Item item = null;
	public WaterlightswordItem(EthanModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EthanstuffItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first; the procedure then receives the stack taken from super's
				// result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WaterlightswordRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed before the procedure runs and returned as is,
				// so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed on; sourceentity and the stack are not.
					$_dependencies.put("entity", entity);
					WaterlightswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("waterlightsword"));
	}
}
