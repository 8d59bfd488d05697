package net.mcreator.cocoitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.cocoitems.block.FrenOreBlock;
import net.mcreator.cocoitems.block.FrenwoodBlock;
import net.mcreator.cocoitems.block.NoobOreBlock;
import net.mcreator.cocoitems.block.SussyOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CocoItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CocoItemsMod.class);
	}

	@Test
	void registersEachElementsBlockAndItsItemUnderItsName() {
		assertEquals("[coco_items:fren_ore, coco_items:frenwood, coco_items:noob_ore, coco_items:sussy_ore]", ModLoader.BLOCKS.keySet().toString());
		assertEquals(List.of(FrenOreBlock.block, FrenwoodBlock.block, NoobOreBlock.block, SussyOreBlock.block), List.copyOf(ModLoader.BLOCKS.values()));
		assertEquals(ModLoader.BLOCKS.keySet(), ModLoader.ITEMS.keySet());
		for (Block block : ModLoader.BLOCKS.values())
			assertSame(ModLoader.ITEMS.get(block.getRegistryName()), block.func_199767_j());
	}
}
