// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(output, xp);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smelting;
	}

	public ItemStack func_151395_a(ItemStack input) {
		// No match gives null here; Minecraft gives an empty stack.
		return find(smelting, input);
	}

	public float func_151398_b(ItemStack output) {
		Float xp = find(experience, output);
		return xp == null ? 0 : xp;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		// Damage must match exactly; Minecraft's lookup also accepts wildcard metadata.
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77952_i() == stack.func_77952_i())
				return entry.getValue();
		return null;
	}
}
