// Stand-in for the host class net.minecraft.core.particles.ParticleOptions: what a sent or added particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
