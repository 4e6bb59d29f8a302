package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantoBerryCropOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		// The crop pops off when dim (light 7 or less without sky view) or when the block below is
		// no longer farmland.
		if ((world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7 && !world.m_46861_(BlockPos.m_274561_(x, y, z)))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_)) {
			// Only the final stage drops from its loot table; earlier stages give back one seed.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_3.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn " + x + " " + y + " " + z + " loot netherite_alternatives:blocks/enchanto_berry_crop_3");
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteAlternativesModItems.ENCHANTO_BERRY_SEEDS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Removed without drops, since the drops were already spawned above.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// Growth needs light 9 or more.
			if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
				// Without rain, search a 7x7 area, at the crop's level and the level below, for
				// water; rain counts as hydrated.
				if (!world.m_6106_().m_6533_()) {
					hydrated = false;
					row = 3;
					while (!(hydrated == true) && row > -4) {
						// The step is 3/3 in integer math, i.e. 1, so every column from -3 to 3 is
						// checked.
						for (count = -3; count < 4; count += 3 / 3) {
							if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_)
									|| (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_)
									|| (world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_)
									|| (world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_)) {
								hydrated = true;
								break;
							}
						}
						row += -1;
					}
				} else {
					hydrated = true;
				}
				// Scores farmland in the 3x3 area below, centre included: 0.75 each hydrated, 0.25
				// each dry. Maximum 9*0.75 = 6.75.
				points = 0;
				row = 1;
				if (hydrated) {
					while (row > -2) {
						for (count = -1; count < 2; count += 2 / 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_)) {
								points = points + 0.75;
							}
						}
						row += -1;
					}
				} else {
					while (row > -2) {
						for (count = -1; count < 2; count += 2 / 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_)) {
								points = points + 0.25;
							}
						}
						row += -1;
					}
				}
				// Converts the score to a per-tick chance: 6.75 gives 1/(floor(3.7)+1) = 1/4; 2.25
				// dry gives 1/12. A score of zero divides to infinity, which floor leaves
				// infinite, so the chance becomes 0.
				points = 1 / (Math.floor(25 / points) + 1);
				// Growth halves when a diagonal neighbour is an enchanto crop, or when crops sit
				// on both the x and z axes around this one; straight rows keep full speed.
				if (!(((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))))) {
					if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops"))))
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops")))))
							&& (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops")))))
									|| ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(
											BlockTags.create(ResourceLocation.parse("netherite_alternatives:enchanto_crops")))))))) {
						points = points / 2;
					}
				} else {
					points = points / 2;
				}
				rand = Math.random();
				// Each successful roll advances exactly one stage; stage 3 does not grow further.
				if (rand <= points) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_0.get())) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_1.get().m_49966_(), 3);
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_1.get())) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_2.get().m_49966_(), 3);
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_2.get())) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_3.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
