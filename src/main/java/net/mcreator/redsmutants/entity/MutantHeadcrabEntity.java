/*
 * Ground-spawning hostile mob whose only behavior of its own is its reaction to player contact.
 * Construction, spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap and the plain Monster
 * attributes follow the other mutants, with MUTANT_HEADCRAB as the registered type.
 */
package net.mcreator.redsmutants.entity;

import net.mcreator.redsmutants.init.*;
import net.mcreator.redsmutants.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MutantHeadcrabEntity extends Monster {
	public MutantHeadcrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsMutantsModEntities.MUTANT_HEADCRAB.get(), world);
	}

	public MutantHeadcrabEntity(EntityType<MutantHeadcrabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each player touch hands the level, this entity's current position, the entity itself and the
	 * player to the collision procedure. The base touch handling is not called.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		MutantHeadcrabPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedsMutantsModEntities.MUTANT_HEADCRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
