/*
 * On right-click, gives the living wielder field_76427_o for 200 ticks, then wears the water sword
 * by 1.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WaterswordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSupport.rightClicked(dependencies, "WaterswordRightclicked", ProcedureSupport.effect(Effects.field_76427_o, 200));
	}
}
