/*
 * Draws the Mintguardian mob with the vanilla pig model and gives every such entity one fixed
 * texture.
 */
package net.mcreator.spearmint.client.renderer;

import net.mcreator.spearmint.entity.MintguardianEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MintguardianRenderer extends MobRenderer<MintguardianEntity, PigModel<MintguardianEntity>> {
	public MintguardianRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, from the baked pig layer that the context supplies, and
		// this renderer reuses it for every entity it draws.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MintguardianEntity entity) {
		return new ResourceLocation("spearmint:textures/portal.png");
	}
}
