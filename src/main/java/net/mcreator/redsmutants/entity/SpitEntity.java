package net.mcreator.redsmutants.entity;

import net.mcreator.redsmutants.init.RedsMutantsModEntities;
import net.mcreator.redsmutants.procedures.SpitProjectileHitsLivingEntityProcedure;
import net.mcreator.redsmutants.procedures.SpitProjectileHitsPlayerProcedure;
import net.mcreator.redsmutants.procedures.SpitWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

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

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SpitProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		if (entityHitResult.m_82443_() instanceof Player)
			SpitProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			SpitWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
