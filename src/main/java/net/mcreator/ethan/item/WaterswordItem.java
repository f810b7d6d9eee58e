/*
 * Registers a sword with an anonymous IItemTier and two hooks that let the superclass act first.
 * The func_77659_a override passes the player and the resulting stack to
 * WaterswordRightclickedProcedure. The func_77663_a override passes the holding entity to
 * WaterswordToolInInventoryTickProcedure. The SwordItem is built lazily inside the supplier added
 * to elements.items.
 */
package net.mcreator.ethan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.mcreator.ethan.procedures.WaterswordRightclickedProcedure;
import net.mcreator.ethan.procedures.WaterswordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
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
public class WaterswordItem extends EthanModElements.ModElement {
	@ObjectHolder("ethan:watersword")
	public static final Item item = null;
	public WaterswordItem(EthanModElements instance) {
		super(instance, 16);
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
				return 13f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(EthanstuffItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super handles the call first, and the procedure gets the stack from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WaterswordRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the base handling is kept before the procedure acts.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed; slot and selected are never checked, so the
					// procedure runs on every call whatever their values.
					$_dependencies.put("entity", entity);
					WaterswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("watersword"));
	}
}
