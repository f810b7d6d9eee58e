/*
 * Draws the custom mob on the client. A handler, once subscribed to the model registry event,
 * binds the entity type to a mob renderer that pairs a new block model with one fixed texture and
 * a 0.5 shadow. The model builds its tree of parts once, in its constructor. A three-part weapon
 * hangs under the left arm at a fixed tilt, and an extra piece hangs under the right arm. The pose
 * method turns the head toward the look angles and swings the arms and legs with cosine waves, and
 * the draw method reads those angles when it renders the six root parts and, through them, every
 * child.
 */
package net.mcreator.ethan.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ethan.entity.THEREALSUNGODEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only through the Forge distribution marker, so code that runs on a dedicated
 * server must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class THEREALSUNGODRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new model instance for each
			// renderer it creates; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(THEREALSUNGODEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_THEREALSUNGOD(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"ethan:textures/entities/texturddddsdaefgshasetdeta56irsnyrxxxxxxxxxxxxxxxxxxxxxxxxxxxxxtygs46thbe_-_copy.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_THEREALSUNGOD extends EntityModel<Entity> {
		/**
		 * Only torso, rightarm, rightleg, head, leftarm and leftleg are drawn directly. bone3,
		 * sun, handle, heal and blade exist only as children and are drawn through their parents.
		 */
		private final ModelRenderer torso;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone3;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer sun;
		private final ModelRenderer handle;
		private final ModelRenderer heal;
		private final ModelRenderer blade;
		private final ModelRenderer leftleg;

		public Modelcustom_THEREALSUNGOD() {
			// Sets the texture sheet to 128 by 128. Every UV offset below, up to (88, 103), must
			// fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			torso = new ModelRenderer(this);
			// Box corners are relative to this pivot, so the large body box added below spans x -6
			// to 5 and y -10 to 8 in model space: (-1 + -5) to (-1 + 6), and (-4 + -6) to (-4 +
			// 12).
			torso.func_78793_a(-1.0F, -4.0F, 0.0F);
			torso.func_78784_a(27, 25).func_228303_a_(-5.0F, -6.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			// These one-deep boxes sit at z -2 to -1, directly in front of the body box that
			// starts at z -1, so they stand out one unit from its front face.
			torso.func_78784_a(0, 4).func_228303_a_(-2.0F, 9.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(27, 31).func_228303_a_(1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(1.0F, 5.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(39, 23).func_228303_a_(-2.0F, 5.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 25).func_228303_a_(-3.0F, 1.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 29).func_228303_a_(1.0F, 1.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(29, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -1.0F, 11.0F, 18.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(13, 13).func_228303_a_(0.0F, 12.0F, -1.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// The arm rotates about this pivot, so its box, which runs from y -1 to 14 below it,
			// swings like a shoulder joint.
			rightarm.func_78793_a(7.0F, -8.0F, 2.0F);
			rightarm.func_78784_a(51, 43).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 2.0F, 0.0F);
			// bone3 is a child of rightarm, so it inherits rightarm's pivot and rotation. Its own
			// rotation is applied on top of that.
			rightarm.func_78792_a(bone3);
			// These coordinates are relative to bone3's pivot (-1, 2, 0) inside the arm, not to
			// the arm's own pivot.
			bone3.func_78784_a(25, 32).func_228303_a_(5.0F, -3.0F, -5.0F, 2.0F, 15.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(55, 17).func_228303_a_(-1.0F, 5.0F, -3.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 9.0F, 0.0F);
			rightleg.func_78784_a(0, 43).func_228303_a_(-4.0F, -1.0F, -1.0F, 5.0F, 16.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head box runs from y -7 to 2, so the head turns about a point two units above
			// its lower face.
			head.func_78793_a(-1.0F, -12.0F, 0.0F);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -7.0F, -3.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// Both extra boxes start at z 5 or beyond, behind the head box that ends at z 6, so
			// they stick out from the back of the head.
			head.func_78784_a(88, 103).func_228303_a_(-1.0F, -9.0F, 5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 100).func_228303_a_(-2.0F, -11.0F, 7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-8.0F, -7.0F, 2.0F);
			leftarm.func_78784_a(40, 23).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			sun = new ModelRenderer(this);
			// A zero pivot puts sun exactly on the left arm's pivot, so the weapon turns about the
			// shoulder together with the arm.
			sun.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(sun);
			// Sets a fixed tilt in radians, about 86°, 52° and 87°. The pose method never writes
			// sun's angles, so this tilt stays and is applied on top of the left arm's swing.
			setRotationAngle(sun, 1.4992F, 0.9151F, 1.514F);
			handle = new ModelRenderer(this);
			// handle, heal and blade share this pivot and this parent, so they move as one rigid
			// piece. Every one of their boxes sits at z 7, which makes the weapon a flat layer one
			// unit thick.
			handle.func_78793_a(24.747F, 21.6195F, -8.2181F);
			sun.func_78792_a(handle);
			handle.func_78784_a(61, 25).func_228303_a_(-19.9139F, -13.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(44, 60).func_228303_a_(-19.9139F, -12.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(60, 40).func_228303_a_(-18.9139F, -14.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(40, 60).func_228303_a_(-16.9139F, -15.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(60, 38).func_228303_a_(-17.9139F, -15.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(60, 36).func_228303_a_(-17.9139F, -13.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(36, 60).func_228303_a_(-18.9139F, -13.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(60, 34).func_228303_a_(-18.9139F, -12.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(60, 32).func_228303_a_(-16.9139F, -14.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			handle.func_78784_a(32, 60).func_228303_a_(-17.9139F, -14.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal = new ModelRenderer(this);
			heal.func_78793_a(24.747F, 21.6195F, -8.2181F);
			sun.func_78792_a(heal);
			// Most of these are 1×1×1 cells. The few 2×1 or 1×2 boxes cover two neighbouring cells
			// with a single box.
			heal.func_78784_a(17, 45).func_228303_a_(-13.9139F, -16.3136F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(60, 30).func_228303_a_(-14.9139F, -17.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(60, 28).func_228303_a_(-13.9139F, -14.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(28, 60).func_228303_a_(-14.9139F, -14.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(0, 45).func_228303_a_(-14.9139F, -16.3136F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(24, 60).func_228303_a_(-15.9139F, -16.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(17, 43).func_228303_a_(-16.9139F, -18.3136F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(60, 14).func_228303_a_(-17.9139F, -18.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(0, 43).func_228303_a_(-16.9139F, -17.3136F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(60, 12).func_228303_a_(-17.9139F, -17.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(60, 10).func_228303_a_(-16.9139F, -16.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			heal.func_78784_a(60, 8).func_228303_a_(-15.9139F, -15.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade = new ModelRenderer(this);
			blade.func_78793_a(24.747F, 21.6195F, -8.2181F);
			sun.func_78792_a(blade);
			// Many blade cells step one unit in x for each unit up in y, for example (-13.9139,
			// -19.3136) to (-12.9139, -20.3136) to (-11.9139, -21.3136), which builds the blade
			// from diagonal rows of cubes.
			blade.func_78784_a(60, 6).func_228303_a_(-13.9139F, -18.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(47, 59).func_228303_a_(-11.9139F, -18.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(59, 4).func_228303_a_(-12.9139F, -19.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(59, 2).func_228303_a_(-11.9139F, -20.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(59, 0).func_228303_a_(-10.9139F, -21.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(44, 58).func_228303_a_(-9.9139F, -22.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(40, 58).func_228303_a_(-13.9139F, -21.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(36, 58).func_228303_a_(-14.9139F, -19.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(32, 58).func_228303_a_(-12.9139F, -17.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(28, 58).func_228303_a_(-13.9139F, -17.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(58, 26).func_228303_a_(-14.9139F, -18.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(24, 58).func_228303_a_(-6.9139F, -25.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(56, 5).func_228303_a_(-8.9139F, -24.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(56, 3).func_228303_a_(-9.9139F, -23.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(56, 1).func_228303_a_(-10.9139F, -22.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(55, 25).func_228303_a_(-11.9139F, -21.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(53, 4).func_228303_a_(-12.9139F, -20.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(53, 2).func_228303_a_(-13.9139F, -19.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(53, 0).func_228303_a_(-6.9139F, -24.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(51, 45).func_228303_a_(-7.9139F, -23.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(51, 43).func_228303_a_(-8.9139F, -22.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(17, 48).func_228303_a_(-9.9139F, -21.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(0, 48).func_228303_a_(-10.9139F, -20.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(20, 47).func_228303_a_(-11.9139F, -19.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(3, 47).func_228303_a_(-8.9139F, -23.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			blade.func_78784_a(21, 45).func_228303_a_(-7.9139F, -24.3136F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 9.0F, 0.0F);
			// This box has the same 5×16×7 size as the right leg's, and the two pivots are three
			// units apart in x.
			leftleg.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 16.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Renders only the root parts. Each one draws its children with its own transform applied
		 * first, so a new part must either be added as a child or get its own call here, or it
		 * will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians. It is used only in the constructor, for sun.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets every angle each time it is called, so no swing from an earlier pose is carried
		 * over.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rightarm gets the same angle on the next line, so bone3 ends up with twice this swing
			// relative to the body. For example, with cos = 0.5 and an amount of 1, rightarm turns
			// 0.5 rad and bone3 turns 1.0 rad in total.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs complete a cycle every 2π of limbSwing, while the arms take 2π/0.6662,
			// about 9.43, so arms and legs drift in and out of step. At limbSwing 0 and an amount
			// of 1, rightleg is 1, leftleg -1, rightarm -1 and leftarm 1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The opposite sign of rightleg keeps the legs swinging in opposite directions. At a
			// swing amount of 0 both stay at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// Without the π offset that rightarm has, this cosine always has the opposite sign, so
			// the two arms swing against each other.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
