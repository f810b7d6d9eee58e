package net.mcreator.ethan.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.ethan.EthanMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What the procedures share: reading their dependencies, giving an effect and wearing the used
 * stack.
 */
final class ProcedureSupport {
	private ProcedureSupport() {
	}

	/**
	 * Returns the named dependency, or logs a warning that names it and returns null when it is
	 * missing.
	 */
	@SuppressWarnings("unchecked")
	static <T> T dependency(Map<String, Object> dependencies, String name, String procedure) {
		// A key that maps to null counts as missing, the same as an absent key.
		Object value = dependencies.get(name);
		if (value == null)
			EthanMod.LOGGER.warn("Failed to load dependency " + name + " for procedure " + procedure + "!");
		// The cast is unchecked, so a value of the wrong type fails only at the caller's
		// assignment.
		return (T) value;
	}

	/**
	 * Gives the effect at level I without particles.
	 */
	static Consumer<LivingEntity> effect(Effect effect, int duration) {
		// Durations are in ticks, 20 per second: 60 is 3 seconds and 200 is 10. Amplifier 0 is
		// level I.
		return entity -> entity.func_195064_c(new EffectInstance(effect, duration, 0, false, false));
	}

	/**
	 * Gives the entity in the dependencies the effect, when it is living.
	 */
	static void giveEffect(Map<String, Object> dependencies, String procedure, Effect effect, int duration) {
		Entity entity = dependency(dependencies, "entity", procedure);
		// A missing entity is null and fails instanceof, so all that happens is the logged
		// warning.
		if (entity instanceof LivingEntity)
			effect(effect, duration).accept((LivingEntity) entity);
	}

	/**
	 * Acts on the living wielder of a right-clicked item, then wears the item by 1.
	 */
	static void rightClicked(Map<String, Object> dependencies, String procedure, Consumer<LivingEntity> action) {
		Entity entity = dependency(dependencies, "entity", procedure);
		ItemStack itemstack = dependency(dependencies, "itemstack", procedure);
		// Both dependencies are read first, so each missing one gets its own warning, and the
		// stack is not worn.
		if (entity == null || itemstack == null)
			return;
		// An entity that is not living gets no action, but the item is still worn.
		if (entity instanceof LivingEntity)
			action.accept((LivingEntity) entity);
		// If this wear breaks the item, the stack loses one and its damage goes back to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
