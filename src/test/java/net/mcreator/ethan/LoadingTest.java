package net.mcreator.ethan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ethan.entity.SungodEntity;
import net.mcreator.ethan.entity.THEREALSUNGODEntity;
import net.mcreator.ethan.item.StarlightArmorItem;
import net.mcreator.ethan.item.SundimensionItem;
import net.mcreator.ethan.item.SunsoulItem;
import net.mcreator.ethan.item.SunswordItem;
import net.mcreator.ethan.item.THESUNSREMAINSItem;
import net.mcreator.ethan.item.ThenothingItem;
import net.mcreator.ethan.item.VampiricswordItem;
import net.mcreator.ethan.item.WaterlightItem;
import net.mcreator.ethan.item.WaterlightarmorArmorItem;
import net.mcreator.ethan.item.WaterlightswordItem;
import net.mcreator.ethan.item.WaterswordItem;
import net.mcreator.ethan.item.ZerodustItem;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.mcreator.ethan.world.dimension.SundimensionDimension;
import net.mcreator.ethan.world.dimension.ThenothingDimension;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		ModLoader.load();
		assertEquals("[ethan:sundimension_portal, ethan:thenothing_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[ethan:sungod_spawn_egg, ethan:sunsoul, ethan:zerodust, ethan:sunsword, ethan:sundimension, ethan:thenothing, "
				+ "ethan:watersword, ethan:vampiricsword, ethan:waterlight, ethan:waterlightsword, ethan:starlight_armor_chestplate, "
				+ "ethan:waterlightarmor_armor_boots, ethan:therealsungod_spawn_egg, ethan:thesunsremains]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[ethan:sungod, ethan:therealsungod]", ForgeRegistries.ENTITIES.getKeys().toString());
		List<Item> holders = List.of(SunsoulItem.block, ZerodustItem.block, SunswordItem.block, SundimensionItem.block, ThenothingItem.block,
				WaterswordItem.block, VampiricswordItem.block, WaterlightItem.block, WaterlightswordItem.block, StarlightArmorItem.body,
				WaterlightarmorArmorItem.boots, THESUNSREMAINSItem.block);
		for (Item holder : holders) {
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
			assertSame(EthanstuffItemGroup.tab, holder.func_77640_w());
		}
		assertSame(SundimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ethan:sundimension_portal")));
		assertSame(ThenothingDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ethan:thenothing_portal")));
		assertNull(StarlightArmorItem.helmet);
		assertTrue(AttributeModifierMap.BY_TYPE.containsKey(SungodEntity.entity));
		assertTrue(AttributeModifierMap.BY_TYPE.containsKey(THEREALSUNGODEntity.entity));
	}
}
