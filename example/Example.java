// The start: loads the mod through stubs/, generates ores, mines each block and places its item on fren ore.
import java.util.HashMap;
import java.util.Random;

import net.mcreator.cocoitems.CocoItemsMod;
import net.mcreator.cocoitems.block.FrenOreBlock;
import net.mcreator.cocoitems.block.FrenwoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Has to come first: it builds the mod, fires the registry events and fills ObjectHolder
		// fields, so the mod's block fields are read after it.
		ModLoader.load(CocoItemsMod.class);
		var biome = new BiomeLoadingEvent();
		// Subscribers append features to the event's one list; nothing is placed until the loop
		// below runs them.
		MinecraftForge.EVENT_BUS.post(biome);
		// One block per cell from x 0 to 5 at y 0, z 0: the row an OreFeature walks from the
		// origin.
		Block[] laid = {Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150412_bA, FrenwoodBlock.block};
		// Keyed as the overworld, so a feature that checks the dimension can act.
		World world = new World(World.field_234918_g_, new HashMap<>());
		for (int x = 0; x < 6; x++)
			world.blocks().put(new BlockPos(x, 0, 0), laid[x].func_176223_P());
		biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.get().func_242765_a(world, null, new Random(), new BlockPos(0, 0, 0)));
		for (int x = 0; x < 6; x++)
			System.out.println("x " + x + " " + world.blocks().get(new BlockPos(x, 0, 0)).func_177230_c());
		// For each mod block, prints its item, its drops, and whether fren ore's func_196253_a
		// accepts a context holding that block's item.
		for (Block block : ModLoader.BLOCKS.values())
			System.out.println("block " + block + ", item " + block.func_199767_j() + ", drops " + block.func_220076_a(block.func_176223_P(), null)
					+ ", replaces fren ore: " + ((FrenOreBlock.CustomBlock) FrenOreBlock.block).func_196253_a(null, new BlockItemUseContext(new ItemStack(block, 1))));
	}
}
