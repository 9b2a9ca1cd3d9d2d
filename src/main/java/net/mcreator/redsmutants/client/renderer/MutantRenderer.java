package net.mcreator.redsmutants.client.renderer;

import net.mcreator.redsmutants.entity.MutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantRenderer extends MobRenderer<MutantEntity, HumanoidModel<MutantEntity>> {
	public MutantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantEntity entity) {
		return new ResourceLocation("reds_mutants:textures/entities/mutant.png");
	}
}
