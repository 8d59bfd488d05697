/*
 * Runs the mod through the stub loader and checks the result. It checks registry names and their
 * order, the block-to-item mapping, and the fren ore feature: its rule type, its place in the
 * biome list, and what it changes in a row of six blocks in two dimensions. It also checks what
 * each mined block drops and when fren ore gives way to an item.
 */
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
	/**
	 * Runs once, and every test then reads the static registries it filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CocoItemsMod.class);
	}

	@Test
	void registersEachElementsBlockAndItsItemUnderItsName() {
		// Registry keeps insertion order, so this string also pins the order in which the elements
		// added their blocks.
		assertEquals("[coco_items:fren_ore, coco_items:frenwood, coco_items:noob_ore, coco_items:sussy_ore]", ModLoader.BLOCKS.keySet().toString());
		assertEquals(List.of(FrenOreBlock.block, FrenwoodBlock.block, NoobOreBlock.block, SussyOreBlock.block), List.copyOf(ModLoader.BLOCKS.values()));
		// Equal key sets mean every block name also names an item.
		assertEquals(ModLoader.BLOCKS.keySet(), ModLoader.ITEMS.keySet());
		for (Block block : ModLoader.BLOCKS.values())
			assertSame(ModLoader.ITEMS.get(block.getRegistryName()), block.func_199767_j());
	}

	/**
	 * Checks only the stub's one-dimensional vein, so it proves which blocks the rule accepts
	 * rather than real ore shapes.
	 */
	@Test
	void frenOreIsInEachBiomeAndReplacesOnlyTheFiveOresAndOnlyInTheOverworld() throws Exception {
		var name = new ResourceLocation("coco_items:fren_ore");
		var configured = WorldGenRegistries.field_243653_e.get(name);
		assertSame(ModLoader.FEATURES.get(name), configured.feature());
		var rule = ((OreFeatureConfig) configured.config()).target();
		// That accessor is protected, so it is reached by reflection, and getDeclaredMethod finds
		// it only if the rule's own class declares it.
		var type = rule.getClass().getDeclaredMethod("func_215180_a");
		type.setAccessible(true);
		assertSame(Registry.field_218363_D.get(new ResourceLocation("coco_items:fren_ore_match")), type.invoke(rule));
		var biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// Index 0: the fren ore feature has to be the first one added for ore decoration.
		assertSame(configured, biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		// Five vanilla blocks followed by noob ore, which must never be replaced.
		Block[] laid = {Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150412_bA, NoobOreBlock.block};
		for (var dimension : List.of(World.field_234918_g_, new RegistryKey<World>(new ResourceLocation("minecraft:the_nether")))) {
			var world = new World(dimension, new HashMap<>());
			for (int x = 0; x < 6; x++)
				world.blocks().put(new BlockPos(x, 0, 0), laid[x].func_176223_P());
			// The call reports whether it placed anything, so it is expected to be true in the
			// overworld and false in the nether.
			assertEquals(dimension == World.field_234918_g_, configured.func_242765_a(world, null, new Random(), new BlockPos(0, 0, 0)));
			for (int x = 0; x < 6; x++)
				assertSame(x < 5 && dimension == World.field_234918_g_ ? FrenOreBlock.block : laid[x], world.blocks().get(new BlockPos(x, 0, 0)).func_177230_c());
		}
	}

	@Test
	void minedBlocksDropThemselvesAndFrenOreGivesWayOnlyToOtherItems() {
		for (Block block : ModLoader.BLOCKS.values())
			assertEquals(List.of(new ItemStack(block, 1)), block.func_220076_a(block.func_176223_P(), null));
		var fren = (FrenOreBlock.CustomBlock) FrenOreBlock.block;
		// Another block's item may replace fren ore, but fren ore's own item may not.
		assertTrue(fren.func_196253_a(null, new BlockItemUseContext(new ItemStack(FrenwoodBlock.block, 1))));
		assertFalse(fren.func_196253_a(null, new BlockItemUseContext(new ItemStack(fren, 1))));
	}
}
