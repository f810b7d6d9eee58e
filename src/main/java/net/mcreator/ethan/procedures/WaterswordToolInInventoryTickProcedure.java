/*
 * Calls func_70066_B on the entity from the dependencies, living or not, and skips it with a
 * warning when it is missing.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class WaterswordToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = ProcedureSupport.dependency(dependencies, "entity", "WaterswordToolInInventoryTick");
		if (entity != null)
			entity.func_70066_B();
	}
}
