/*
 * Registers the dirt_oree block and its item, and during common setup adds an underground ore
 * feature to each biome that places veins of it. Veins form only in the two dimension types
 * checked inside the feature, and only in place of blocks that pass the filler predicate. When its
 * loot table is empty, breaking the block drops ManThatDoBeSomeDirtItem.item instead of itself.
 */
package net.mcreator.iagmafm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.item.ManThatDoBeSomeDirtItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class DirtOreeBlock extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:dirt_oree")
	public static final Block block = null;

	public DirtOreeBlock(IagmafmModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it relies on the block having been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The block has hardness 29, blast resistance 0 and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185858_k).func_200948_a(29f, 0f).func_200951_a(0));
			setRegistryName("dirt_oree");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list yields one ManThatDoBeSomeDirtItem.item rather than
			// this block itself.
			return Collections.singletonList(new ItemStack(ManThatDoBeSomeDirtItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs once at setup over the biomes registered at that point, and each biome gets
		// its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each feature places veins of the block's default state of size 9. The count-range
			// placement tries 32 times per chunk at heights from nextInt(125 - 0) + 0, so y runs
			// from 0 to 124.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the two allowed dimensions
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The flag starts false and either match sets it true, so any other dimension
					// type returns false before placement is reached.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// With both checks passed, placement falls through to the normal ore feature,
					// which replaces only blocks accepted by the filler predicate below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dirt_oree", "dirt_oree", blockAt -> {
						// The filler accepts a state only when its block is one of the two listed
						// blocks, so every other block is left untouched by the vein.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 9))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 125))));
		}
	}
}
