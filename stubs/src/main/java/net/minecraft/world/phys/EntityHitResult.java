// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

// m_82443_: getEntity.
public record EntityHitResult(Entity m_82443_) {}
