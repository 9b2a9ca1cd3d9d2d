// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	/**
	 * Sounds and particles are only recorded in these lists; nothing is shown or sent to players
	 * as it would be in Minecraft.
	 */
	public List<String> sounds = new ArrayList<>();
	public List<Object> particles = new ArrayList<>();
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) { particles.add(List.of(particle, x, y, z)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location() + " " + source + " " + volume + " " + pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_5594_(null, null, sound, source, volume, pitch); }
}
