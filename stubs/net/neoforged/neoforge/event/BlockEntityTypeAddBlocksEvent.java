// Stand-in for the host class net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent: lets mods add blocks to a block entity type's valid blocks.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		for (Block block : blocksToAdd)
			blockEntityType.addSupportedBlock(block);
	}
}
