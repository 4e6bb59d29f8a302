/*
 * Exposes a setter for the Minecraft camera's detached flag through a Mixin accessor.
 */
package net.mcreator.netheritealternatives.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin infers the target field, detached, from the setter name.
     */
    @Accessor
    void setDetached(boolean pDetached);
}
