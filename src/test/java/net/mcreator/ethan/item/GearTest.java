/*
 * Checks the armor and swords against their materials and tiers, repair items and textures, and
 * the effects and wear their procedures cause on tick, right-click and hit; a last test checks
 * that a procedure missing its entity only logs a warning.
 */
package net.mcreator.ethan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

import net.mcreator.ethan.EthanMod;
import net.mcreator.ethan.Game;
import net.mcreator.ethan.procedures.SunswordRightclickedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class GearTest {
	@Test
	void armorTakesItsMaterialBySlotAndGivesItsEffectWhenWorn() throws Exception {
		ServerWorld world = Game.overworld();
		// ThenothingItem repairs the starlight armor; the string holds two per-slot lists over
		// EquipmentSlotType.values(), then three single values.
		assertArmor(world, StarlightArmorItem.body, EquipmentSlotType.CHEST, "[195, 225, 240, 165] [19, 6, 19, 2] 9 1.0 1.0", ThenothingItem.item,
				"starlight", Effects.field_76439_r);
		assertArmor(world, WaterlightarmorArmorItem.boots, EquipmentSlotType.FEET, "[247, 285, 304, 209] [29, 36, 30, 12] 54 4.0 4.0",
				WaterlightItem.item, "waterlightarmor", Effects.field_206827_D);
		// The LEGS slot gets the layer_2 texture even without a stack, while the chest and feet
		// slots checked below get layer_1.
		assertEquals("ethan:textures/models/armor/starlight_layer_2.png", StarlightArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	private static void assertArmor(ServerWorld world, Item armor, EquipmentSlotType slot, String values, Item repair, String texture, Effect worn) {
		IArmorMaterial material = ((ArmorItem) armor).func_200880_d();
		assertEquals(values, Arrays.toString(Arrays.stream(EquipmentSlotType.values()).mapToInt(material::func_200896_a).toArray()) + " "
				+ Arrays.toString(Arrays.stream(EquipmentSlotType.values()).mapToInt(material::func_200902_b).toArray()) + " " + material.func_200900_a()
				+ " " + material.func_200901_e() + " " + material.func_230304_f_());
		ItemStack stack = new ItemStack(armor);
		assertTrue(armor.func_82789_a(stack, new ItemStack(repair)));
		assertFalse(armor.func_82789_a(stack, new ItemStack(ZerodustItem.item)));
		String location = armor.getArmorTexture(stack, null, slot, null);
		assertEquals("ethan:textures/models/armor/" + texture + "_layer_1.png", location);
		// The location becomes a classpath path by dropping the ethan: prefix, e.g.
		// ethan:textures/models/armor/starlight_layer_1.png becomes
		// /assets/ethan/textures/models/armor/starlight_layer_1.png.
		assertNotNull(GearTest.class.getResource("/assets/ethan/" + location.substring("ethan:".length())));
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		armor.onArmorTick(stack, world, wearer);
		// A single onArmorTick call must be enough to give the effect for 60 ticks.
		assertEffect(wearer.func_70660_b(worn), 60);
	}

	@Test
	void swordsTakeTheirTierAndActOnRightClickHitAndInventoryTick() throws Exception {
		ServerWorld world = Game.overworld();
		assertSword(world, SunswordItem.item, 13, true, Effects.field_76426_n);
		// The vampiric sword has no effect to check, so its right-click is checked through health
		// instead.
		assertSword(world, VampiricswordItem.item, 13, false, null);
		assertSword(world, WaterswordItem.item, 13, false, Effects.field_76427_o);
		assertSword(world, WaterlightswordItem.item, 17, false, Effects.field_76439_r);
		assertFalse(SunswordItem.item.func_82789_a(new ItemStack(SunswordItem.item), new ItemStack(WaterlightItem.item)));
		ServerPlayerEntity wielder = Game.playerHolding(world, WaterlightswordItem.item);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// A hit gives the target field_76421_d for 60 ticks and wears the sword by 1.
		assertTrue(WaterlightswordItem.item.func_77644_a(wielder.func_184586_b(Hand.MAIN_HAND), target, wielder));
		assertEffect(target.func_70660_b(Effects.field_76421_d), 60);
		assertEquals(1, wielder.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		ServerPlayerEntity holder = Game.playerHolding(world, WaterswordItem.item);
		// func_70015_d(8) sets up the state that one inventory tick of the water sword must clear.
		holder.func_70015_d(8);
		WaterswordItem.item.func_77663_a(holder.func_184586_b(Hand.MAIN_HAND), world, holder, 0, true);
		assertFalse(holder.func_70027_ad());
	}

	private static void assertSword(ServerWorld world, Item item, float tierDamage, boolean repairsWithZerodust, Effect effect) {
		SwordItem sword = (SwordItem) item;
		IItemTier tier = sword.func_200891_e();
		// tierDamage is a float, so for 13 the expected string is 9000 4.0 13.0 1 2.
		assertEquals("9000 4.0 " + tierDamage + " 1 2", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e());
		// The sword's damage is 3 above its tier's: 16 for tier 13, 20 for tier 17.
		assertEquals(3 + tierDamage, sword.func_200894_d());
		assertEquals(9000, sword.func_77612_l());
		assertEquals(repairsWithZerodust, sword.func_82789_a(new ItemStack(sword), new ItemStack(ZerodustItem.item)));
		ServerPlayerEntity player = Game.playerHolding(world, sword);
		// Starting at 10 health leaves room to see the vampiric sword raise it to 14.
		player.func_70606_j(10);
		ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);
		// Right-click must hand back the held stack itself, now worn by 1.
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		assertEquals(1, result.func_188398_b().func_77952_i());
		if (effect == null)
			assertEquals(14, player.func_110143_aJ());
		else
			assertEffect(player.func_70660_b(effect), 200);
	}

	private static void assertEffect(EffectInstance effect, int duration) {
		// Compares duration, level and one boolean in a single string, e.g. 200 0 false for a
		// right-click effect.
		assertEquals(duration + " 0 false", effect.func_76459_b() + " " + effect.func_76458_c() + " " + effect.func_188418_e());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndChangesNothing() throws Exception {
		Game.overworld();
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("procedures").setTarget(log)
				.setLayout(PatternLayout.newBuilder().withPattern("%p %m").build()).build();
		appender.start();
		Configurator.setLevel(EthanMod.LOGGER.getName(), Level.WARN);
		((Logger) EthanMod.LOGGER).addAppender(appender);
		ItemStack stack = new ItemStack(SunswordItem.item);
		// The map has the stack but no entity, so exactly one warning is logged and the helper
		// returns before wearing the stack, which leaves its damage at 0.
		SunswordRightclickedProcedure.executeProcedure(Map.of("itemstack", stack));
		assertEquals("WARN Failed to load dependency entity for procedure SunswordRightclicked!", log.toString());
		assertEquals(0, stack.func_77952_i());
	}
}
