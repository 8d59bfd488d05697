// Stand-in for Minecraft's OreFeature: a vein in a row along x.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Nothing random shapes the vein here, unlike Minecraft; rand only reaches the rule test.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int x = pos.x(); x < pos.x() + config.size(); x++) {
			BlockPos at = new BlockPos(x, pos.y(), pos.z());
			BlockState found = world.func_201672_e().blocks().get(at);
			if (found != null && config.target().func_215181_a(found, rand)) {
				world.func_201672_e().blocks().put(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
