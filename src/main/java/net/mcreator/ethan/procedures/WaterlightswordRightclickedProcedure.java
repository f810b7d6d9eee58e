/*
 * On right-click, gives the living wielder field_76439_r for 200 ticks, then wears the waterlight
 * sword by 1.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WaterlightswordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSupport.rightClicked(dependencies, "WaterlightswordRightclicked", ProcedureSupport.effect(Effects.field_76439_r, 200));
	}
}
