// Stand-in for Minecraft's BossInfo: a boss bar's look and fill.
package net.minecraft.world;

public abstract class BossInfo {
	private final Overlay overlay;
	protected float field_186750_b = 1;

	public BossInfo(Overlay overlay) {
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public Overlay func_186740_h() {
		return overlay;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS, NOTCHED_12
	}
}
