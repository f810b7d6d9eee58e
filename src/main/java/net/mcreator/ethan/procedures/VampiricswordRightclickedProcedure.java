/*
 * On right-click, calls func_70691_i(4) on the living wielder, then wears the sword by 1.
 */
package net.mcreator.ethan.procedures;

import java.util.Map;

public class VampiricswordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureSupport.rightClicked(dependencies, "VampiricswordRightclicked", entity -> entity.func_70691_i(4));
	}
}
