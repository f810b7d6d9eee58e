// Stand-in for Minecraft's PathNavigator: keeps the target it is sent to; no path finding.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	private BlockPos targetPos;

	public PathNavigator(MobEntity entity, World world) {
	}

	/**
	 * Always true here; Minecraft fails when it finds no path.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetPos = new BlockPos(x, y, z);
		return true;
	}

	public BlockPos func_179680_h() {
		return targetPos;
	}
}
