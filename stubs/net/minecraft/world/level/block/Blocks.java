// Stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission().strength(100f, 100f)) {
		// Every state of this water block gives this one source fluid, whereas vanilla water is a
		// LiquidBlock whose fluid state follows its level property.
		private final FluidState source = new FluidState(this);

		@Override
		public FluidState getFluidState(BlockState state) {
			return source;
		}
	});
	public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of().randomTicks().strength(0.6f, 0.6f)));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(state -> 15).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
