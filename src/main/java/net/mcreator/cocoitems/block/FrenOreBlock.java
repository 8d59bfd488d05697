/*
 * Defines a stone-material ore block with its block item, and the world generation that scatters
 * it. The constructor puts this element on the Forge event bus for biome loading and puts a
 * FeatureRegisterHandler on the mod bus for feature registration. When features register,
 * registerFeature fills the shared static fields CUSTOM_MATCH, feature and configuredFeature.
 * addFeatureToBiomes then gives each loading biome a supplier that reads configuredFeature, so
 * generation depends on that registration having run first.
 */
package net.mcreator.cocoitems.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cocoitems.CocoItemsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CocoItemsModElements.ModElement.Tag
public class FrenOreBlock extends CocoItemsModElements.ModElement {
	/**
	 * Declared null, this field is set by Forge's ObjectHolder injection to the block registered
	 * as coco_items:fren_ore, which both the item supplier and registerFeature read.
	 */
	@ObjectHolder("coco_items:fren_ore")
	public static final Block block = null;
	public FrenOreBlock(CocoItemsModElements instance) {
		super(instance, 12);
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler instance goes on the mod bus, while the line above puts this element
		// itself on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must be called only after the block from the
		// supplier above is registered and injected; otherwise block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe at harvest level 1, and the two trailing predicates
			// return true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("fren_ore");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		// Any item other than this block's own item may replace it when placed
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return context.func_195996_i().func_77973_b() != func_199767_j();
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		/**
		 * Returns the loot-table drops whenever there are any; if the table yields an empty list,
		 * breaking the block drops one of itself ([1 x this block]) instead of nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, context);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Matches a block state against five fixed blocks, and because of Codec.unit every decoded
	 * rule is the same INSTANCE, since the rule carries no data.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() ->
		 	INSTANCE
		);
		/**
		 * Returns true when the block at the position is any of the five listed blocks and false
		 * for every other block; random is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150352_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150412_bA)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the type stored by registerFeature, which is still null until that method runs.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule type is registered first so that CustomRuleTest.func_215180_a has a
			// non-null type before the configured feature that uses the rule is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("coco_items:fren_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Placement goes ahead only when the world's dimension key equals
					// World.field_234918_g_; in any other dimension the method returns false and
					// places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Replaces blocks accepted by CustomRuleTest with this block's default state, with 16
			// as the config size; block must already be injected here or func_176223_P is called
			// on null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("fren_ore"));
			// The configured feature is registered under coco_items:fren_ore in the world-gen
			// registry, the same path the bare feature uses in the Feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("coco_items:fren_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added, so each
		// biome's UNDERGROUND_ORES stage gets whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
