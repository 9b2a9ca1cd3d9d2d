/*
 * Reacts when entity and sourceentity collide, doing nothing if either is null. If the source's
 * HEAD stack has the same item as ItemStack.f_41583_, a 40% roll plays two sounds at x, y, z,
 * calls m_146870_ on entity, deals 1 damage to the source and puts an HC_HELMET stack on its head.
 * Otherwise the source's current head stack goes through m_220157_ with amount 6 and is changed
 * only when that returns true.
 */
package net.mcreator.redsmutants.procedures;

import net.mcreator.redsmutants.init.RedsMutantsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MutantHeadcrabPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is given ItemStack.f_41583_ itself, so it always takes this branch;
		// the check compares items, not stacks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Math.random() returns a value in [0,1), so a draw of 0.39 passes and 0.4 fails,
			// which is a 40% chance per call.
			if (Math.random() < 0.4) {
				// Each sound block uses m_5594_ when m_5776_ is false and m_7785_ otherwise, both
				// with volume 1 and pitch 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_drown")), SoundSource.HOSTILE, 1, 0.5F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_drown")), SoundSource.HOSTILE, 1, 0.5F, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, 1, 0.5F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, 1, 0.5F, false);
					}
				}
				// Only entity's own level is checked here, so m_146870_ runs only when that level
				// reports m_5776_ as false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();

				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
				// Players get the helmet at index 3 of f_35975_, followed by m_6596_ on the
				// inventory. Other living entities get it through m_8061_ with HEAD, and
				// non-living sources get no helmet.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, (new ItemStack(RedsMutantsModItems.HC_HELMET.get())));
				else if (sourceentity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedsMutantsModItems.HC_HELMET.get()));
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// A fresh RandomSource from m_216327_ is made on each call, and m_41774_(1) and
			// m_41721_(0) run only when m_220157_ returns true.
			if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
