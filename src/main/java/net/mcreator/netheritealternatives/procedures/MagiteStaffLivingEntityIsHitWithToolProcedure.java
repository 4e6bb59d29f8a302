package net.mcreator.netheritealternatives.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagiteStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack stack = ItemStack.f_41583_;
		stack = itemstack;
		// Deals one durability point; when the stack breaks it is shrunk by one and its damage is
		// reset to 0.
		if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
