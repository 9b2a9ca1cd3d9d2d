// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public NonNullList<ItemStack> f_35975_ = new NonNullList<>(4, ItemStack.f_41583_);
	/**
	 * Empty here; Minecraft's increments the change counter.
	 */
	public void m_6596_() {}
}
