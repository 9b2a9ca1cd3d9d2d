/*
 * Armor items that share one anonymous ArmorMaterial named reds_mutants:hc. It gives 55 durability
 * and 1 defense for every piece type, enchantability 15, zero toughness and knockback resistance,
 * and a repair ingredient from Ingredient.m_151265_. Helmet is the only piece.
 */
package net.mcreator.redsmutants.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class HCItem extends ArmorItem {
	public HCItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The durability is the same whatever the type, so the helmet breaks once its
				// damage reaches 55. In the test, six points per touch leave it at 54 after nine
				// touches and break it on the tenth.
				return 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "reds_mutants:hc";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HCItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
