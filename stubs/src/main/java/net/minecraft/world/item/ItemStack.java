// Stand-in
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item item;
	int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return count <= 0 || item == Items.f_41852_; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Ignores random and player, unlike Minecraft, where Unbreaking can cancel damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return (damage += amount) >= item.maxDamage; }
}
