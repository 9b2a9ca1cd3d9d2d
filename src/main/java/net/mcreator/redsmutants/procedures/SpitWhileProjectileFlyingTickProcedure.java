/*
 * Spawns an ACID particle with zero velocity at the given position, then queues one more at the
 * same captured coordinates one tick later, giving two per call.
 */
package net.mcreator.redsmutants.procedures;

import net.mcreator.redsmutants.RedsMutantsMod;
import net.mcreator.redsmutants.init.RedsMutantsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpitWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(RedsMutantsModParticleTypes.ACID.get(), x, y, z, 0, 0, 0);
		RedsMutantsMod.queueServerWork(1, () -> {
			world.m_7106_(RedsMutantsModParticleTypes.ACID.get(), x, y, z, 0, 0, 0);
		});
	}
}
