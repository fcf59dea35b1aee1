/*
 * Draws the granite bird with the player's humanoid model and one fixed texture; createRenderState
 * gives the empty humanoid state that each frame fills, and getTextureLocation ignores that state.
 */
package net.mcreator.badidea.client.renderer;

import net.mcreator.badidea.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class GraniteBirdRenderer extends MobRenderer<GraniteBirdEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GraniteBirdRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("the_granite_mod:textures/entities/granite_bird.png");
	}
}
