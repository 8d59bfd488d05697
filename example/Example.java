// The start: loads the mod through stubs/ and generates a biome's ores into a row of the five ores and frenwood.
import java.util.HashMap;
import java.util.Random;

import net.mcreator.cocoitems.CocoItemsMod;
import net.mcreator.cocoitems.block.FrenOreBlock;
import net.mcreator.cocoitems.block.FrenwoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CocoItemsMod.class);
		System.out.println("blocks " + ModLoader.BLOCKS.keySet() + "\nitems " + ModLoader.ITEMS.keySet());
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		Block[] laid = {Blocks.field_150352_o, Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150412_bA, FrenwoodBlock.block};
		World world = new World(World.field_234918_g_, new HashMap<>());
		for (int x = 0; x < 6; x++)
			world.blocks().put(new BlockPos(x, 0, 0), laid[x].func_176223_P());
		biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.get().func_242765_a(world, null, new Random(), new BlockPos(0, 0, 0)));
		for (int x = 0; x < 6; x++)
			System.out.println("x " + x + (world.blocks().get(new BlockPos(x, 0, 0)).func_177230_c() == FrenOreBlock.block ? " fren ore" : " frenwood"));
	}
}
