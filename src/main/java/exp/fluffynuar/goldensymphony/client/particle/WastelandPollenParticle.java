/*
 * Defines a client-only textured particle and the provider that creates it. The game calls the
 * provider's m_6966_ with a position and velocity, and that builds a WastelandPollenParticle using
 * the provider's SpriteSet. The constructor sets the size, a randomized f_107225_, several other
 * fields and the starting velocity, then takes a sprite from the set. Ticking is left entirely to
 * TextureSheetParticle.
 */
package exp.fluffynuar.goldensymphony.client.particle;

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
public class WastelandPollenParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static WastelandPollenParticleProvider provider(SpriteSet spriteSet) {
        return new WastelandPollenParticleProvider(spriteSet);
    }

    /**
     * One provider holds one SpriteSet, and every particle it creates shares that set.
     */
    public static class WastelandPollenParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WastelandPollenParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WastelandPollenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WastelandPollenParticle(ClientLevel world,
                                      double x,
                                      double y,
                                      double z,
                                      double vx,
                                      double vy,
                                      double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Adds m_188503_(20) minus 10 to a base of 40. For example, a returned 0 gives 30 and a
        // returned 19 gives 49. Math.max keeps the result at 1 or more.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0.4F;
        this.f_107219_ = true;
        // The velocity arguments are stored exactly as passed, with no scaling or random jitter.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
