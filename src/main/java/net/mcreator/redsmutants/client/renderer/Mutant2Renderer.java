/*
 * Client renderer for Mutant2Entity. Its mob model is ModelMutant2Head_Converted, baked from its
 * own LAYER_LOCATION through the renderer context, with a 0.5 shadow radius, and every entity gets
 * the same mutant_2 texture.
 */
package net.mcreator.redsmutants.client.renderer;

import net.mcreator.redsmutants.client.model.*;
import net.mcreator.redsmutants.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Mutant2Renderer extends MobRenderer<Mutant2Entity, ModelMutant2Head_Converted<Mutant2Entity>> {
	public Mutant2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutant2Head_Converted<>(context.m_174023_(ModelMutant2Head_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mutant2Entity entity) {
		return new ResourceLocation("reds_mutants:textures/entities/mutant_2.png");
	}
}
