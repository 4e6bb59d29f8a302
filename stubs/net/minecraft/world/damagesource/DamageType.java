// Stand-in for the host class net.minecraft.world.damagesource.DamageType: a damage type's message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
