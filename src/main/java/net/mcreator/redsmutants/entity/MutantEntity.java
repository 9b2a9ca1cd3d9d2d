/*
 * Plain hostile mob whose attributes are the base Monster set. The spawn-packet constructor
 * delegates to the registered MUTANT type, so that type must be registered before clients receive
 * spawns. init registers on-ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap,
 * filtered by Mob::m_217057_.
 */
package net.mcreator.redsmutants.entity;

import net.mcreator.redsmutants.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MutantEntity extends Monster {
	public MutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsMutantsModEntities.MUTANT.get(), world);
	}

	public MutantEntity(EntityType<MutantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedsMutantsModEntities.MUTANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
