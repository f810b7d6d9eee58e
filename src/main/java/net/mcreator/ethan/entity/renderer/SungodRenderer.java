/*
 * Client-only wiring for the sungod's looks: when the model registry event fires, the handler
 * binds SungodEntity.entity to a MobRenderer that draws THEREALSUNGODRenderer's model with the
 * sungod texture.
 */
package net.mcreator.ethan.entity.renderer;

import net.mcreator.ethan.entity.SungodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The sungod shares the model of THEREALSUNGODRenderer, as both have the same 0.6 by 1.8 hitbox.
 */
@OnlyIn(Dist.CLIENT)
public class SungodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with each renderer manager and builds a fresh renderer and model
			// each time; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SungodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new THEREALSUNGODRenderer.Modelcustom_THEREALSUNGOD(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ethan:textures/entities/sungod.png");
					}
				};
			});
		}
	}
}
