// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item func_77973_b) {
	/**
	 * The count is dropped here, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) {
		this(block.func_199767_j());
	}
}
