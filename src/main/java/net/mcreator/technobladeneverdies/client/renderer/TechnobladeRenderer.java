/*
 * Client renderer for the Technoblade mob. It uses a humanoid model built from the context's part
 * for ModelLayers.f_171162_, a shadow radius of 0.5f and one fixed texture.
 */
package net.mcreator.technobladeneverdies.client.renderer;

import net.mcreator.technobladeneverdies.entity.TechnobladeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends HumanoidMobRenderer<TechnobladeEntity, HumanoidModel<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeEntity entity) {
		// Every entity gets this same texture, and the argument is never read.
		return new ResourceLocation("technoblade_never_dies:textures/entities/technoblade.png");
	}
}
