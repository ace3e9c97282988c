/*
 * Renders the snook entity through a model that layers keyframe animations onto the baked snook
 * geometry, with a 1.3-block shadow and one fixed texture. Each frame, the model's setupAnim first
 * runs an inner hierarchical animator over the same root part. That animator resets every pose,
 * then applies idle, walk, chase-start and chase animations driven by the entity's animation
 * states and limb swing. Modelsnook's own setupAnim then runs on top.
 */
package net.mcreator.fearsmp.client.renderer;

import net.mcreator.fearsmp.client.model.Modelsnook;
import net.mcreator.fearsmp.client.model.animations.snookAnimation;
import net.mcreator.fearsmp.entity.SnookEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnookRenderer extends MobRenderer<SnookEntity, Modelsnook<SnookEntity>> {
	public SnookRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition registered under Modelsnook.LAYER_LOCATION, or
		// construction fails.
		super(context, new AnimatedModel(context.bakeLayer(Modelsnook.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnookEntity entity) {
		return ResourceLocation.parse("fear_smp:textures/entities/snook.png");
	}

	// Animated model with both base and hierarchical animation logic
	private static final class AnimatedModel extends Modelsnook<SnookEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model exists to borrow HierarchicalModel's animate helpers; it reads the
		 * outer root field only when called, after the constructor has set it.
		 */
		private final HierarchicalModel<SnookEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SnookEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without the reset, offsets from earlier frames would pile up, because the
				// animations add to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, snookAnimation.Idle, ageInTicks, 0.9f);
				// Walking follows limb swing rather than an animation state, so it plays whenever
				// the entity moves.
				this.animateWalk(snookAnimation.Walking, limbSwing, limbSwingAmount, 3.5f, 1.0f);
				this.animate(entity.animationState2, snookAnimation.Head_Start_Chase, ageInTicks, 1f);
				this.animate(entity.animationState3, snookAnimation.Chase, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SnookEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running after the animator lets the base model's own adjustments land on the
			// animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
