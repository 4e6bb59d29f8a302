// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite: a particle texture (nothing draws it here, so it keeps no data).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
