// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Always appends, with no merging or capacity limit as Minecraft has.
		return stacks.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		return func_174925_a(stack.func_77973_b(), stack.func_77952_i(), 0, null) > 0;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int count = 0;
		for (ItemStack held : stacks)
			if (!held.func_190926_b() && held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta))
				count += held.func_190916_E();
		return count;
	}
}
