/*
 * Gives the entity from the dependencies, if it is living, effect field_76439_r for 60 ticks,
 * without particles.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StarlightArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSupport.giveEffect(dependencies, "StarlightArmorBodyTickEvent", Effects.field_76439_r, 60);
	}
}
