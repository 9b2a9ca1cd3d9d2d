// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

// m_269150_: typeHolder.
public record DamageSource(Holder<DamageType> m_269150_) {}
