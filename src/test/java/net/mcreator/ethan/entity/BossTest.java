/*
 * Spawns each boss from its egg in a fresh overworld and checks its stats, the damage sources it
 * refuses, its boss bar and movement, and the single stack it drops when a player kills it.
 */
package net.mcreator.ethan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ethan.Game;
import net.mcreator.ethan.item.SunsoulItem;
import net.mcreator.ethan.item.THESUNSREMAINSItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class BossTest {
	@Test
	void sungodIsAnArrowProofBossWithAHealthBarThatDropsASunsoul() throws Exception {
		ServerWorld world = Game.overworld();
		SungodEntity.CustomEntity sungod = Game.spawn(world, "sungod_spawn_egg");
		assertEquals(400, sungod.func_110143_aJ());
		assertEquals(12, sungod.func_233637_b_(Attributes.field_233826_i_));
		assertFalse(sungod.func_213397_c(Double.MAX_VALUE));
		assertFalse(sungod.func_184222_aU());
		// Arrow damage is refused outright: the call returns false even for 50 points.
		assertFalse(sungod.func_70097_a(DamageSource.func_76353_a(new AbstractArrowEntity(null, world), null), 50));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(sungod.func_70097_a(DamageSource.func_76365_a(player), 100));
		ServerBossInfo bar = (ServerBossInfo) Game.field(sungod, "bossInfo");
		sungod.func_70071_h_();
		// With 400 full health, a bar at 0.75 corresponds to 300 health, so the 100 player damage
		// is expected to land in full and to show after one tick.
		assertEquals(0.75f, bar.func_186738_f());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		// func_184178_b adds the player to the bar's viewers, and func_184203_c removes it again.
		sungod.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		sungod.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertDropsOnDeath(world, sungod, SunsoulItem.item);
	}

	@Test
	void theRealSunGodFliesWithoutGravityAndShrugsOffPotionsAndFalls() throws Exception {
		ServerWorld world = Game.overworld();
		THEREALSUNGODEntity.CustomEntity god = Game.spawn(world, "therealsungod_spawn_egg");
		assertEquals(1000, god.func_110143_aJ());
		assertEquals(0, Game.field(god, "field_70728_aV"));
		assertTrue(god.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(god.func_70661_as() instanceof FlyingPathNavigator);
		assertEquals(BossInfo.Overlay.NOTCHED_12, ((ServerBossInfo) Game.field(god, "bossInfo")).func_186740_h());
		// Damage from a thrown potion, from a lingering cloud and from field_76379_h is all
		// refused.
		assertFalse(god.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), null), 50));
		assertFalse(god.func_70097_a(DamageSource.func_76354_b(new AreaEffectCloudEntity(null, world), null), 50));
		assertFalse(god.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(god.func_225503_b_(40, 1));
		// Neither a negative value nor the true flag given to func_184231_a may change health,
		// which must stay at 1000.
		god.func_184231_a(-40, false, null, null);
		god.func_184231_a(0, true, null, null);
		assertEquals(1000, god.func_110143_aJ());
		god.func_189654_d(false);
		assertTrue(god.func_189652_ae());
		// The goal whose map value is 4 is taken as the wander goal; if there is none, get()
		// throws and the test fails.
		RandomWalkingGoal wander = (RandomWalkingGoal) god.field_70714_bg.goals.entrySet().stream().filter(goal -> goal.getValue() == 4)
				.findFirst().get().getKey();
		BlockPos home = god.func_233580_cy_();
		for (int walk = 0; walk < 50; walk++) {
			// func_75250_a is retried until it returns true, so the loop keeps spinning for as
			// long as it answers false.
			while (!wander.func_75250_a()) {
			}
			wander.func_75249_e();
			BlockPos target = god.func_70661_as().func_179680_h();
			// Each of the 50 targets must lie within 16 blocks of the starting position on every
			// axis, e.g. with home x at 0, a target x of 16 passes and 17 fails.
			assertTrue(Math.abs(target.func_177958_n() - home.func_177958_n()) <= 16 && Math.abs(target.func_177956_o() - home.func_177956_o()) <= 16
					&& Math.abs(target.func_177952_p() - home.func_177952_p()) <= 16, target::toString);
		}
		assertDropsOnDeath(world, god, THESUNSREMAINSItem.item);
	}

	private static void assertDropsOnDeath(ServerWorld world, LivingEntity boss, Item loot) {
		// 1000 player damage must kill both bosses, whose health starts at 400 and 1000, and
		// remove them from the world.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 1000));
		assertFalse(world.entities.contains(boss));
		List<String> drops = world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast)
				.map(drop -> drop.func_92059_d().func_190916_E() + " " + drop.func_92059_d().func_77973_b().getRegistryName()).collect(Collectors.toList());
		// Exactly one item entity is expected: one stack of count 1 of the loot item.
		assertEquals(List.of("1 " + loot.getRegistryName()), drops);
	}
}
