// Stand-in
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.*;
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
