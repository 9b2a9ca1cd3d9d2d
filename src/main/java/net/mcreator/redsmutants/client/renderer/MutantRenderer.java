/*
 * Client renderer that draws MutantEntity as the stock HumanoidModel from layer
 * ModelLayers.f_171223_ with a 0.5 shadow radius. It returns one fixed texture, mutant.png, for
 * every entity.
 */
package net.mcreator.redsmutants.client.renderer;

import net.mcreator.redsmutants.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MutantRenderer extends MobRenderer<MutantEntity, HumanoidModel<MutantEntity>> {
	public MutantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantEntity entity) {
		return new ResourceLocation("reds_mutants:textures/entities/mutant.png");
	}
}
