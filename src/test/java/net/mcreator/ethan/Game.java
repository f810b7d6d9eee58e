/*
 * Test helpers that load the mod, start a fresh server for its overworld, look items up by name,
 * hand players an item, spawn mobs through their eggs and read private fields by walking up the
 * class chain.
 */
package net.mcreator.ethan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	public static ServerWorld overworld() throws Exception {
		ModLoader.load();
		// Each call reloads the mod and builds a new server, so each test gets its own world.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ethan", name));
	}

	public static ServerPlayerEntity playerHolding(ServerWorld world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(ServerWorld world, String egg) {
		ServerPlayerEntity player = playerHolding(world, item(egg));
		// The egg is used on the top face of block 0, 64, 0 and must return CONSUME; the spawned
		// mob is then taken as the last entry of world.entities.
		assertEquals(ActionResultType.CONSUME, item(egg).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		return (T) world.entities.get(world.entities.size() - 1);
	}

	public static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// The search fails with the error only at a class that has no superclass; a field
				// declared in a subclass hides a field of the same name higher up.
				if (type.getSuperclass() == null)
					throw e;
			}
	}
}
