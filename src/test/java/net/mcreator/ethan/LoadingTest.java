/*
 * Checks what loading the mod leaves behind: the registry contents and their order, the shared
 * creative tab, entity attributes, and whether every @ObjectHolder field in the mod matches what
 * the registries hold under its name.
 */
package net.mcreator.ethan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.ethan.entity.SungodEntity;
import net.mcreator.ethan.entity.THEREALSUNGODEntity;
import net.mcreator.ethan.itemgroup.EthanstuffItemGroup;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		ModLoader.load();
		// Only the two portal blocks are registered, with sundimension (10) ahead of thenothing
		// (11).
		assertEquals("[ethan:sundimension_portal, ethan:thenothing_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Items appear in sort id order, e.g. sunsoul (6), zerodust (8), sundimension (10),
		// thenothing (11), waterlight (42), thesunsremains (76).
		assertEquals("[ethan:sungod_spawn_egg, ethan:sunsoul, ethan:zerodust, ethan:sunsword, ethan:sundimension, ethan:thenothing, "
				+ "ethan:watersword, ethan:vampiricsword, ethan:waterlight, ethan:waterlightsword, ethan:starlight_armor_chestplate, "
				+ "ethan:waterlightarmor_armor_boots, ethan:therealsungod_spawn_egg, ethan:thesunsremains]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[ethan:sungod, ethan:therealsungod]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(EthanstuffItemGroup.tab, ForgeRegistries.ITEMS.getValue(item).func_77640_w());
		assertTrue(AttributeModifierMap.BY_TYPE.containsKey(SungodEntity.entity) && AttributeModifierMap.BY_TYPE.containsKey(THEREALSUNGODEntity.entity));
		int holders = 0, filled = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ethan").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A name found among the items is checked against that item; any other name is
				// checked against what the block registry returns for it.
				Object registered = ForgeRegistries.ITEMS.getKeys().contains(name) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertSame(registered, field.get(null), name::toString);
				holders++;
				// filled counts holders whose looked-up object is not null, so 6 of the 20 holders
				// are expected to have no registered object.
				filled += registered == null ? 0 : 1;
			}
		// Both counts go into one string so that a failure shows them together.
		assertEquals("20 holders, 14 filled", holders + " holders, " + filled + " filled");
	}
}
