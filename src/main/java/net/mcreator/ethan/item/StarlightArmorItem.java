/*
 * Builds an armor material and registers one chestplate item made from it. initElements creates
 * the anonymous IArmorMaterial first, then adds a supplier to elements.items that captures it, so
 * the ArmorItem is only constructed when that supplier is invoked. The chestplate picks its
 * texture path by slot and, on each armor tick, hands the wearing player to
 * StarlightArmorBodyTickEventProcedure inside a one-entry map.
 */
package net.mcreator.ethan.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ethan.EthanModElements;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.mcreator.ethan.procedures.StarlightArmorBodyTickEventProcedure;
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
public class StarlightArmorItem extends EthanModElements.ModElement {
	@ObjectHolder("ethan:starlight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ethan:starlight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ethan:starlight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ethan:starlight_armor_boots")
	public static final Item boots = null;
	public StarlightArmorItem(EthanModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's func_188454_b() index and scales it by 15,
				// so index 2 gives 16 × 15 = 240 and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the array entry is returned unscaled, e.g. 6 for index
				// 1.
				return new int[]{19, 6, 19, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use ThenothingItem.item, which is only filled once registry injection
				// has run.
				return Ingredient.func_193369_a(new ItemStack(ThenothingItem.item));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starlight_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name come into being only
		// when the supplier in elements.items is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EthanstuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; a CHEST call yields
				// ethan:textures/models/armor/starlight_layer_1.png.
				return "ethan:textures/models/armor/starlight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each armor tick while worn; only the entity is passed on.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, so nothing carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StarlightArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("starlight_armor_chestplate"));
	}
}
