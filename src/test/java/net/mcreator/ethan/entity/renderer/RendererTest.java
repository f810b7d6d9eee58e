/*
 * Renders both bosses through the registered renderers, checking each one's texture location, that
 * its texture file is on the classpath and how many vertices its model emits, then checks how the
 * shared model poses its head and limbs for given animation inputs.
 */
package net.mcreator.ethan.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ethan.Game;
import net.mcreator.ethan.entity.SungodEntity;
import net.mcreator.ethan.entity.THEREALSUNGODEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RendererTest {
	@Test
	void eachBossRendersEveryPartOfItsModelWithItsTexture() throws Exception {
		ServerWorld world = Game.overworld();
		EntityRendererManager manager = new EntityRendererManager();
		// A new manager is filled from RenderingRegistry, which picks up the factories the mod
		// registered.
		RenderingRegistry.loadEntityRenderers(manager);
		Map<EntityType<?>, String> textures = Map.of(SungodEntity.entity, "ethan:textures/entities/sungod.png", THEREALSUNGODEntity.entity,
				"ethan:textures/entities/texturddddsdaefgshasetdeta56irsnyrxxxxxxxxxxxxxxxxxxxxxxxxxxxxxtygs46thbe_-_copy.png");
		for (Map.Entry<EntityType<?>, String> texture : textures.entrySet()) {
			Entity boss = texture.getKey().func_200721_a(world);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(boss);
			ResourceLocation location = renderer.func_110775_a(boss);
			assertEquals(texture.getValue(), location.toString());
			// ethan:textures/entities/sungod.png is looked up as
			// /assets/ethan/textures/entities/sungod.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()));
			int[] corners = {0};
			// The consumer ignores all vertex data and only counts calls; the one-element array
			// lets the lambda change the count.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> corners[0]++,
					0, 0, 1, 1, 1, 1);
			// 17 boxes on the six roots, 50 on their children bone3, handle, heal and blade
			assertEquals(67 * 8, corners[0]);
		}
	}

	@Test
	void modelPosesHeadAndLimbsFromTheAnimation() throws Exception {
		THEREALSUNGODRenderer.Modelcustom_THEREALSUNGOD model = new THEREALSUNGODRenderer.Modelcustom_THEREALSUNGOD();
		// The inputs 90 and 45 come back on the head as π/2 and π/4, so these two are degrees
		// turned into radians; with 0 and 1 before them, the right leg and left arm reach 1 and
		// the left leg, right arm and bone3 reach -1.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals((float) Math.PI / 2, angle(model, "head", "field_78796_g"), 1e-5);
		assertEquals((float) Math.PI / 4, angle(model, "head", "field_78795_f"), 1e-5);
		assertEquals(1, angle(model, "rightleg", "field_78795_f"), 1e-5);
		assertEquals(-1, angle(model, "leftleg", "field_78795_f"), 1e-5);
		assertEquals(-1, angle(model, "rightarm", "field_78795_f"), 1e-5);
		assertEquals(-1, angle(model, "bone3", "field_78795_f"), 1e-5);
		assertEquals(1, angle(model, "leftarm", "field_78795_f"), 1e-5);
	}

	/**
	 * Reads a part field of the model, then a rotation field of that part, both through
	 * Game.field.
	 */
	private static float angle(Object model, String part, String rotation) throws ReflectiveOperationException {
		return (float) Game.field(Game.field(model, part), rotation);
	}
}
