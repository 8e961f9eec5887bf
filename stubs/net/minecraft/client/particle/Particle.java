// Minecraft 1.20.1 stand-in.
// The fields are public here (protected in the game) so that the example can print them.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** x, y, z */
	public double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd: the speed per tick */
	public double f_107215_, f_107216_, f_107217_;
	/** hasPhysics, removed */
	public boolean f_107219_, f_107220_;
	/** bbWidth, bbHeight */
	public float f_107221_ = 0.6F, f_107222_ = 1.8F;
	/** random */
	public final RandomSource f_107223_ = new Random()::nextInt;
	/** age, lifetime */
	public int f_107224_, f_107225_;
	/** gravity */
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** setSize */
	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** tick: ages the particle, removes it at the end of its lifetime, else pulls it down by gravity and moves it by its speed. */
	public void m_5989_() {
		if (++this.f_107224_ >= this.f_107225_) {
			m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
