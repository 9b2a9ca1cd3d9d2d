/*
 * Arrow-based projectile that also supplies an item stack for display and runs procedures on
 * impact and during flight. Every position it passes on is read from the entity at the moment of
 * the call.
 */
package net.mcreator.redsmutants.entity;

import net.mcreator.redsmutants.init.*;
import net.mcreator.redsmutants.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SpitEntity extends AbstractArrow implements ItemSupplier {
	public SpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsMutantsModEntities.SPIT.get(), world);
	}

	public SpitEntity(EntityType<SpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42518_);
	}

	/**
	 * The pickup stack is always the shared empty stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base arrow hit handling runs first. Then the living-entity procedure gets whatever
	 * entity was hit, living or not, and a hit player also gets the player procedure, in that
	 * order.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SpitProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		if (entityHitResult.m_82443_() instanceof Player)
			SpitProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * After the base tick, the flight procedure receives the level and the current position, but
	 * only while f_36703_ is false. Once it is set, the spit stops producing anything each tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			SpitWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
