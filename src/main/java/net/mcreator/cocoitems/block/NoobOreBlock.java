/*
 * Defines a stone-material block and its block item as one mod element. initElements queues a
 * block supplier and then an item supplier, and the item supplier reads the injected block field,
 * so it only works once the block is registered.
 */
package net.mcreator.cocoitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cocoitems.CocoItemsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CocoItemsModElements.ModElement.Tag
public class NoobOreBlock extends CocoItemsModElements.ModElement {
	/**
	 * The field starts null and is filled by Forge's ObjectHolder injection with the block
	 * registered as coco_items:noob_ore.
	 */
	@ObjectHolder("coco_items:noob_ore")
	public static final Block block = null;
	public NoobOreBlock(CocoItemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10.5f).func_235838_a_(s -> 0));
			setRegistryName("noob_ore");
		}

		/**
		 * The result is always 15, whatever state and position are passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * When the loot table gives no drops, the block drops one of itself; otherwise the
		 * loot-table list is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, context);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
