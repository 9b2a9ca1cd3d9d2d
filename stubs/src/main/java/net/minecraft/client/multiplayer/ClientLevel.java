// Stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	/**
	 * Creates and stores the particle directly, without Minecraft's particle engine.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) { particles.add(((ParticleProvider) RegisterParticleProvidersEvent.providers.get(particle)).m_6966_(particle, this, x, y, z, xd, yd, zd)); }
}
