// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = RegisterParticleProvidersEvent.providers.get(particle);
		particles.add(provider.m_6966_(particle, this, x, y, z, xd, yd, zd));
	}
	public void tick() { particles.forEach(particle -> ((Particle) particle).m_5989_()); }
}
