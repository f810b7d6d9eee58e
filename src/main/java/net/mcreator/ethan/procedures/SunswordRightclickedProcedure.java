/*
 * On right-click, gives the living wielder field_76426_n for 200 ticks, then wears the sunsword by
 * 1.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class SunswordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSupport.rightClicked(dependencies, "SunswordRightclicked", ProcedureSupport.effect(Effects.field_76426_n, 200));
	}
}
