/*
 * Builds an armor material and registers one boots item from it inside a supplier added to
 * elements.items. The material is created first in initElements and captured by that supplier, so
 * the ArmorItem exists only once the supplier is called. On each armor tick the boots pass the
 * wearing player alone to WaterlightarmorArmorBootsTickEventProcedure in a fresh map.
 */
package net.mcreator.ethan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.mcreator.ethan.procedures.WaterlightarmorArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EthanModElements.ModElement.Tag
public class WaterlightarmorArmorItem extends EthanModElements.ModElement {
	@ObjectHolder("ethan:waterlightarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ethan:waterlightarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ethan:waterlightarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ethan:waterlightarmor_armor_boots")
	public static final Item boots = null;
	public WaterlightarmorArmorItem(EthanModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entry at the slot's index times 19: index 0 gives 13 × 19 = 247, and index 2
				// gives 16 × 19 = 304.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entries are returned as they stand with no multiplier, e.g. 36 for index 1.
				return new int[]{29, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use WaterlightItem.item.
				return Ingredient.func_193369_a(new ItemStack(WaterlightItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "waterlightarmor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		// The item is fixed to EquipmentSlotType.FEET and gets its registry name from the chained
		// setRegistryName call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EthanstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A FEET call is not LEGS, so it falls to the else branch and yields
				// waterlightarmor_layer_1.png.
				return "ethan:textures/models/armor/waterlightarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built every tick, so no state carries between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaterlightarmorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("waterlightarmor_armor_boots"));
	}
}
