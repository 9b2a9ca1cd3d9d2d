/*
 * Implements a client-side acid particle. The nested provider builds one per spawn request using
 * the shared sprite set, and the constructor fixes size, lifetime, upward drift and scaled-down
 * velocity. Each tick then spins the particle by a constant angle and steps its sprite every ten
 * ticks of age.
 */
package net.mcreator.redsmutants.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcidParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   private float angularVelocity;
   private float angularAcceleration;

   public static AcidParticle.AcidParticleProvider provider(SpriteSet spriteSet) {
      return new AcidParticle.AcidParticleProvider(spriteSet);
   }

   public static class AcidParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public AcidParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new AcidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected AcidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 2.0F;
      // A random value of 0 to 3 minus 2 gives a lifetime of 38 to 41 ticks, and the max keeps it
      // at least 1.
      this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(4) - 2));
      this.f_107226_ = -0.2F;
      this.f_107219_ = true;
      // Spawn speeds are cut to a fifth, so a requested speed of 1.0 becomes 0.2 per tick.
      this.f_107215_ = vx * 0.2D;
      this.f_107216_ = vy * 0.2D;
      this.f_107217_ = vz * 0.2D;
      this.angularVelocity = 0.1F;
      this.angularAcceleration = 0.0F;
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
      // The old angle is saved before 0.1 radians is added, so both the previous and the current
      // roll are available. With zero acceleration the spin rate never changes.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
      if (!this.f_107220_) {
         // The frame argument cycles 1, 2, 3, 4 as age passes 0, 10, 20 and 30, and returns to 1
         // at 40. This step is skipped once the particle is removed.
         this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 10) % 4 + 1, 4));
      }
   }
}
