/*
 * Defines a block, its block item and an ore feature that places the block in generated worlds,
 * all as one mod element. initElements queues suppliers for the block and the item. The static
 * block field is filled by registry injection, so the item supplier may only run after the block
 * has been registered. CustomBlock drops five of a fixed item when its inherited drops are empty.
 * init adds the ore feature to every registered biome, and the feature refuses to place anything
 * outside one dimension type.
 */
package net.mcreator.bettervanilla.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class NetherironBlock extends BettervanillaModElements.ModElement {
	/**
	 * Stays null at class load. Forge's ObjectHolder injection sets it once
	 * bettervanilla:netheriron is registered, so reading it any earlier gives null.
	 */
	@ObjectHolder("bettervanilla:netheriron")
	public static final Block block = null;
	public NetherironBlock(BettervanillaModElements instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item supplier is invoked. Calling
		// block.getRegistryName() eagerly here would dereference the still-null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("netheriron");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are used whenever there are any. Only an empty list is replaced,
			// with a single stack of five Items.field_191525_da.
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_191525_da, 5));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to every biome, so the dimension test in the overridden method
		// is the only filter on where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the nether
					// Returning false reports that nothing was placed in this attempt.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
						return false;
					// For the matching dimension, placement is handed to the stock OreFeature with
					// the same arguments.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netheriron", "netheriron", blockAt -> {
				// Target predicate: a candidate is replaced only when its block is the block of
				// Blocks.field_150424_aL's default state, so any state of that block matches.
				// Veins are made of this block's default state, and 12 is passed as the config's
				// size.
				return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 128))));
	}
}
