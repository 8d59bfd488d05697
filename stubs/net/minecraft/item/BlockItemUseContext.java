// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

public record BlockItemUseContext(ItemStack func_195996_i) {
}
