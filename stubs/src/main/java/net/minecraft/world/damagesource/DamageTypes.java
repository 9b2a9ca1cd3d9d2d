// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268585_ = new ResourceKey<>(new ResourceLocation("cactus"));
}
