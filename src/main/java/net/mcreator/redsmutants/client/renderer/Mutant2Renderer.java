package net.mcreator.redsmutants.client.renderer;

import net.mcreator.redsmutants.client.model.ModelMutant2Head_Converted;
import net.mcreator.redsmutants.entity.Mutant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mutant2Renderer extends MobRenderer<Mutant2Entity, ModelMutant2Head_Converted<Mutant2Entity>> {
	public Mutant2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutant2Head_Converted<>(context.m_174023_(ModelMutant2Head_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mutant2Entity entity) {
		return new ResourceLocation("reds_mutants:textures/entities/mutant_2.png");
	}
}
