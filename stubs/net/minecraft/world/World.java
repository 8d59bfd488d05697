// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * Blocks sit in a plain position map, whereas Minecraft worlds hold chunks.
 */
public record World(RegistryKey<World> func_234923_W_, Map<BlockPos, BlockState> blocks) implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("minecraft:overworld"));

	public World func_201672_e() {
		return this;
	}
}
