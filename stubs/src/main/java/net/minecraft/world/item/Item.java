// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxDamage;
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
}
