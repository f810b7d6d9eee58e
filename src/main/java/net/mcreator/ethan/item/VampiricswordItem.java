/*
 * Registers a sword with an anonymous IItemTier whose repair ingredient is the shared
 * Ingredient.field_193370_a constant. Its func_77659_a override runs
 * VampiricswordRightclickedProcedure after the normal sword handling.
 */
package net.mcreator.ethan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.mcreator.ethan.procedures.VampiricswordRightclickedProcedure;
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
public class VampiricswordItem extends EthanModElements.ModElement {
	@ObjectHolder("ethan:vampiricsword")
	public static final Item item = null;
	public VampiricswordItem(EthanModElements instance) {
		super(instance, 24);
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
		}, 3, -1f, new Item.Properties().func_200916_a(EthanstuffItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass handles the call first, and the stack from its result, not one
				// looked up from the hand, goes to the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					VampiricswordRightclickedProcedure.executeProcedure($_dependencies);
				}
				// Returned exactly as super produced it, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("vampiricsword"));
	}
}
