// Stand-in for the host class net.minecraft.world.level.block.state.properties.BlockSetType: a wood or metal set for doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType OAK = new BlockSetType();
}
