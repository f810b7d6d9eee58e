/*
 * Gives the entity from the dependencies, if it is living, field_76421_d for 60 ticks; GearTest
 * applies it to the target that was hit.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WaterlightswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSupport.giveEffect(dependencies, "WaterlightswordLivingEntityIsHitWithTool", Effects.field_76421_d, 60);
	}
}
