/*
 * Either uproots or grows the enchanto berry crop at the given position. If the light above is 7
 * or less with no sky view, or the block below is not farmland, the crop is broken. A stage-3 crop
 * drops its loot table through a server command, any other stage drops one seed item, and a
 * crop-break sound plays. Otherwise, at light 9 or more, it builds a growth chance from nearby
 * farmland, water and tagged crops, and on success moves the crop up one stage.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EnchantoBerryCropOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		// At light 8 on farmland, or at light 7 or less with the sky visible, neither branch acts
		// and the crop stays as it is.
		if ((world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.FARMLAND)) {
			if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_3.get())) {
				// The loot command runs at permission level 4 with its output suppressed and
				// spawns the drops at the block's coordinates.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"loot spawn " + x + " " + y + " " + z + " loot netherite_alternatives:blocks/enchanto_berry_crop_3");
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteAlternativesModItems.ENCHANTO_BERRY_SEEDS.get()));
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Drops are turned off here, so the block's own drops do not add to the ones spawned
			// above.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
				if (!world.getLevelData().isRaining()) {
					hydrated = false;
					row = 3;
					// The water search scans a 7 by 7 square, rows z+3 down to z-3 and columns x-3
					// to x+3, in the layer below and the crop's own layer. The break leaves only
					// the inner loop, and the while condition then stops further rows. When it is
					// raining, the crop counts as hydrated without any search.
					while (!(hydrated == true) && row > -4) {
						for (count = -3; count < 4; count += 1) {
							if ((world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.WATER)
									|| (world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.WATER)
									|| (world.getBlockState(BlockPos.containing(x + count, y, z + row)).getBlock() == Blocks.WATER)
									|| (world.getBlockState(BlockPos.containing(x + count, y, z + row)).getBlock() == Blocks.WATER)) {
								hydrated = true;
								break;
							}
						}
						row += -1;
					}
				} else {
					hydrated = true;
				}
				points = 0;
				row = 1;
				if (hydrated) {
					// Each farmland block in the 3 by 3 beneath, including the crop's own soil
					// (already known to be farmland), adds 0.75 when hydrated or 0.25 when dry.
					// Points therefore range from 0.75 to 6.75 when hydrated, or 0.25 to 2.25 when
					// dry.
					while (row > -2) {
						for (count = -1; count < 2; count += 1) {
							if ((world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.FARMLAND)) {
								points = points + 0.75;
							}
						}
						row += -1;
					}
				} else {
					while (row > -2) {
						for (count = -1; count < 2; count += 1) {
							if ((world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.FARMLAND)) {
								points = points + 0.25;
							}
						}
						row += -1;
					}
				}
				// Turns points into a chance. A full hydrated 3 by 3 gives 25 / 6.75 ≈ 3.70,
				// floored to 3, so the chance is 1/4. A lone dry farmland gives 25 / 0.25 = 100,
				// so the chance is 1/101.
				points = 1 / (Math.floor(25 / points) + 1);
				// The chance is halved if any diagonal neighbour is in the enchanto_crops tag.
				// With no diagonal ones, it is still halved when tagged neighbours sit on both the
				// x and the z axis. A straight row of crops keeps the full chance.
				if (!(((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
						|| (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
						|| (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))))) {
					if ((((world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
							|| (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops")))))
							&& (((world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops")))))
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1)).is(
											BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops")))))))) {
						points = points / 2;
					}
				} else {
					points = points / 2;
				}
				rand = Math.random();
				// No branch matches stage 3, so a mature crop stays as it is.
				if (rand <= points) {
					if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_0.get())) {
						world.setBlock(BlockPos.containing(x, y, z), NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_1.get().defaultBlockState(), 3);
					} else if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_1.get())) {
						world.setBlock(BlockPos.containing(x, y, z), NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_2.get().defaultBlockState(), 3);
					} else if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_2.get())) {
						world.setBlock(BlockPos.containing(x, y, z), NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_3.get().defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
