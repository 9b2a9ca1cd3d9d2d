// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * Does nothing here; Minecraft's Entity tick runs its base tick.
	 */
	public void m_8119_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6123_(Player player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
