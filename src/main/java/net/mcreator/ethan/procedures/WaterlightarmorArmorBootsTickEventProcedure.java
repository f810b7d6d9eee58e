/*
 * Gives the entity from the dependencies, if it is living, field_206827_D for 60 ticks, at level
 * I.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WaterlightarmorArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSupport.giveEffect(dependencies, "WaterlightarmorArmorBootsTickEvent", Effects.field_206827_D, 60);
	}
}
