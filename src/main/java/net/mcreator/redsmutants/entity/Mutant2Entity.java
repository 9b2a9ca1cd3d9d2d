/*
 * Ground-spawning hostile mob with the plain Monster attribute set. The packet constructor
 * rebuilds an instance on the client from the registered MUTANT_2 type, so that registry entry
 * must exist first. init registers on-ground spawn placement on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, checked by Mob::m_217057_.
 */
package net.mcreator.redsmutants.entity;

import net.mcreator.redsmutants.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class Mutant2Entity extends Monster {
	public Mutant2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsMutantsModEntities.MUTANT_2.get(), world);
	}

	public Mutant2Entity(EntityType<Mutant2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedsMutantsModEntities.MUTANT_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
