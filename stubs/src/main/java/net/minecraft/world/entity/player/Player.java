// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the slot, unlike Minecraft: every slot gives entry 3 of f_35975_.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.f_35975_.get(3); }
}
