/*
 * JUnit tests that load the mod once, then check what it registered and in which order, and how
 * its blocks, ore generation, foods, armour, tools, disc, portal igniter and procedures behave.
 * Registries and holders from that single load are shared by every test, while worlds, players and
 * stacks are made inside each test.
 */
package net.mcreator.iagmafm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.iagmafm.block.BockBlock;
import net.mcreator.iagmafm.block.DirtOreBlockBlock;
import net.mcreator.iagmafm.block.DirtOreeBlock;
import net.mcreator.iagmafm.item.ApleeItem;
import net.mcreator.iagmafm.item.BubbleArmorItem;
import net.mcreator.iagmafm.item.BubbleItem;
import net.mcreator.iagmafm.item.BubblePickaxeItem;
import net.mcreator.iagmafm.item.DepressoExpressoItem;
import net.mcreator.iagmafm.item.DirtArmorItem;
import net.mcreator.iagmafm.item.DirtPickaxeItem;
import net.mcreator.iagmafm.item.IlVentoDOroItem;
import net.mcreator.iagmafm.item.ManThatDoBeSomeDirtItem;
import net.mcreator.iagmafm.item.MunchiesItem;
import net.mcreator.iagmafm.item.OofingDimensionItem;
import net.mcreator.iagmafm.item.TemFlakesItem;
import net.mcreator.iagmafm.procedures.BubbleArmorBootsTickEventProcedure;
import net.mcreator.iagmafm.procedures.BubblePickaxeToolInHandTickProcedure;
import net.mcreator.iagmafm.procedures.DepressoExpressoFoodEatenProcedure;
import net.mcreator.iagmafm.procedures.DirtArmorBootsTickEventProcedure;
import net.mcreator.iagmafm.procedures.DirtPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.iagmafm.procedures.TemFlakesFoodEatenProcedure;
import net.mcreator.iagmafm.world.dimension.OofingDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class IagmafmModTest {
	private final World overworld = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before all tests, so each test sees the same registries and holders.
		ModLoader.load();
	}

	private static String names(IForgeRegistry<?> registry) {
		// Joins entry paths with single spaces in the order getValues returns, so the expected
		// strings check order as well as names.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().path()).collect(Collectors.joining(" "));
	}

	@Test
	void modLoadsEveryElementSortedWithItsHoldersFilled() {
		// Order follows the elements' sort ids: the portal element's 106 puts its block and item
		// last, and man_that_do_be_some_dirt (6) precedes bubble (78).
		assertEquals("dirt_oree bock dirt_ore_block oofing_dimension_portal", names(ForgeRegistries.BLOCKS));
		assertEquals("depresso_expresso munchies tem_flakes man_that_do_be_some_dirt dirt_oree aplee bubble dirt_armor_helmet dirt_armor_chestplate"
				+ " dirt_armor_leggings dirt_armor_boots bubble_armor_helmet bubble_armor_chestplate bubble_armor_leggings bubble_armor_boots"
				+ " dirt_pickaxe bubble_pickaxe bock dirt_ore_block il_vento_d_oro oofing_dimension", names(ForgeRegistries.ITEMS));
		// Every ObjectHolder field must be non-null, showing Forge injected the registered objects
		// after the load.
		for (ForgeRegistryEntry<?> holder : Arrays.asList(BockBlock.block, DirtOreBlockBlock.block, DirtOreeBlock.block, OofingDimensionDimension.portal,
				ApleeItem.item, MunchiesItem.item, TemFlakesItem.item, DepressoExpressoItem.item, ManThatDoBeSomeDirtItem.item, BubbleItem.item,
				BubbleArmorItem.helmet, BubbleArmorItem.body, BubbleArmorItem.legs, BubbleArmorItem.boots, DirtArmorItem.helmet, DirtArmorItem.body,
				DirtArmorItem.legs, DirtArmorItem.boots, BubblePickaxeItem.item, DirtPickaxeItem.item, IlVentoDOroItem.item, OofingDimensionItem.item))
			assertNotNull(holder);
	}

	@Test
	void bockAndDirtOreBlockAreBuildingBlocksThatDropThemselves() {
		for (Block block : List.of(BockBlock.block, DirtOreBlockBlock.block)) {
			// The item is found by the block's own registry name, so block and item must share
			// that name.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			// No loot context is passed, so the drop list must be built without one; one stack of
			// the block's own item is expected.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
		}
	}

	// The positions the dirt ore's feature sets in a world of this dimension, whose blocks below y 64 are ground.
	private static List<BlockPos> generateOre(DimensionType dimension, BlockState ground) {
		List<BlockPos> placed = new ArrayList<>();
		// Reads below y 64 return the ground and everything else the plain world; each set block
		// is checked and recorded before the base class stores it.
		World world = new World(dimension) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				return pos.func_177956_o() < 64 ? ground : super.func_180495_p(pos);
			}

			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				// Any other block set by a plains underground-ore feature fails the test, so only
				// the mod's ore may place blocks in this setup.
				assertSame(DirtOreeBlock.block, state.func_177230_c());
				placed.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Seed 1 makes every run place the ore at the same positions.
		Random random = new Random(1);
		// Each underground-ore feature of plains runs once at the origin, with no chunk generator.
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		return placed;
	}

	@Test
	void dirtOreeDropsDirtAndGeneratesInTheOverworldAndTheEnd() {
		List<ItemStack> drops = DirtOreeBlock.block.func_220076_a(DirtOreeBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(ManThatDoBeSomeDirtItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertFalse(generateOre(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P()).isEmpty());
		assertFalse(generateOre(DimensionType.field_223229_c_, Blocks.field_150377_bs.func_176223_P()).isEmpty());
	}

	@Test
	void oreReplacesOnlyStoneOrEndStoneAndNothingInTheNether() {
		// All placements lie below y 64, inside the ground; the air above is never replaced.
		assertTrue(generateOre(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P()).stream().allMatch(pos -> pos.func_177956_o() < 64));
		// With dirt ore blocks as ground nothing is placed, so the feature replaces only certain
		// blocks.
		assertTrue(generateOre(DimensionType.field_223227_a_, DirtOreBlockBlock.block.func_176223_P()).isEmpty());
		assertTrue(generateOre(DimensionType.field_223228_b_, Blocks.field_150348_b.func_176223_P()).isEmpty());
	}

	@Test
	void foodsAreEatenAndTemFlakesAndDepressoExpressoGiveTheirEffects() {
		PlayerEntity player = new PlayerEntity();
		for (Item food : List.of(ApleeItem.item, MunchiesItem.item, TemFlakesItem.item)) {
			// Starting at 2 and ending at 1 shows finishing a use eats exactly one.
			ItemStack stack = new ItemStack(food, 2);
			food.func_77654_b(stack, overworld, player);
			assertEquals(1, stack.func_190916_E());
		}
		// The tem flakes procedure's effect must be present and the depresso expresso one still
		// absent after the loop.
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		DepressoExpressoItem.item.func_77654_b(new ItemStack(DepressoExpressoItem.item, 1), overworld, player);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void armourMaterialsTexturesAndBoots() {
		IArmorMaterial bubble = ((ArmorItem) BubbleArmorItem.helmet).func_200880_d(), dirt = ((ArmorItem) DirtArmorItem.boots).func_200880_d();
		// Products keep the expected durability's two factors visible: 11 and 30 for the bubble
		// head, 13 and 25 for the dirt feet.
		assertEquals(11 * 30, bubble.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(7, bubble.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(13 * 25, dirt.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(5, dirt.func_200902_b(EquipmentSlotType.LEGS));
		// Each material is repaired with the mod's own item: bubble for bubble armour, the dirt
		// item for dirt armour.
		assertTrue(bubble.func_200898_c().test(new ItemStack(BubbleItem.item, 1)));
		assertTrue(dirt.func_200898_c().test(new ItemStack(ManThatDoBeSomeDirtItem.item, 1)));
		// Stack, entity and type are null, so the path must come from item and slot alone;
		// leggings use layer 2, helmets layer 1.
		assertEquals("iagmafm:textures/models/armor/bubble_armor_layer_2.png", BubbleArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("iagmafm:textures/models/armor/dirtmail_layer_1.png", DirtArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		PlayerEntity player = new PlayerEntity();
		// A null stack is passed; the boots must apply the same effects the two boots tick
		// procedures give, on one shared player.
		BubbleArmorItem.boots.onArmorTick(null, overworld, player);
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		DirtArmorItem.boots.onArmorTick(null, overworld, player);
		assertTrue(player.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void bubblePickaxeHastesOnlyWhenSelectedAndDirtPickaxeHungers() {
		PlayerEntity player = new PlayerEntity();
		// Unselected in slot 3 must give nothing; selected in slot 0 must give the pickaxe
		// procedure's effect.
		BubblePickaxeItem.item.func_77663_a(null, overworld, player, 3, false);
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		BubblePickaxeItem.item.func_77663_a(null, overworld, player, 0, true);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		DirtPickaxeItem.item.func_179218_a(null, overworld, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertTrue(player.func_70644_a(Effects.field_76438_s));
	}

	@Test
	void ilVentoDOroPlaysItsRegisteredSound() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iagmafm:il_vento_d_oro"));
		assertNotNull(sound);
		// The disc must hold the very object registered from IagmafmModElements' static sound map,
		// not an equal copy.
		assertSame(sound, ((MusicDiscItem) IlVentoDOroItem.item).func_185075_h());
	}

	private static BlockPos along(boolean alongZ, int across, int y) {
		// alongZ puts the offset on Z, otherwise on X; the other horizontal axis stays 0.
		return alongZ ? new BlockPos(0, y, across) : new BlockPos(across, y, 0);
	}

	// A 4 wide, 5 high frame of dirt ore blocks along X or Z, whole or lacking one side block; its opening is across 1..2, y 65..67.
	private static World framedWorld(boolean alongZ, boolean whole) {
		World world = new World(DimensionType.field_223227_a_);
		for (int across = 0; across <= 3; across++)
			for (int y = 64; y <= 68; y++)
				if ((across == 0 || across == 3 || y == 64 || y == 68) && (whole || across != 3 || y != 66))
					world.func_175656_a(along(alongZ, across, y), DirtOreBlockBlock.block.func_176223_P());
		return world;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack, boolean alongZ) {
		// Uses the item from the main hand on the upper face of the bottom frame block at across
		// 1, y 64, just below the opening.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, along(alongZ, 1, 64), Direction.UP));
	}

	@Test
	void igniterFillsAWholeFrameAndWearsOnEveryUse() {
		ItemStack stack = new ItemStack(OofingDimensionItem.item, 1);
		for (boolean alongZ : new boolean[]{false, true}) {
			World framed = framedWorld(alongZ, true);
			assertEquals(ActionResultType.SUCCESS, ignite(framed, new PlayerEntity(), stack, alongZ));
			for (int across = 1; across <= 2; across++)
				for (int y = 65; y <= 67; y++)
					assertSame(OofingDimensionDimension.portal, framed.func_180495_p(along(alongZ, across, y)).func_177230_c());
		}
		World open = new World(DimensionType.field_223227_a_);
		// With no frame the use still succeeds but leaves across 1, y 65 as air.
		assertEquals(ActionResultType.SUCCESS, ignite(open, new PlayerEntity(), stack, false));
		assertTrue(open.func_175623_d(along(false, 1, 65)));
		// 3: two framed uses and one in the open, all on the same stack, so every successful use
		// costs one point.
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void igniterRefusedOrWithoutAWholeFrameSpawnsNoPortal() {
		ItemStack stack = new ItemStack(OofingDimensionItem.item, 1);
		World framed = framedWorld(false, true);
		// This player refuses every edit, so the igniter must fail, place no portal and cost no
		// durability.
		PlayerEntity refused = new PlayerEntity() {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction face, ItemStack item) {
				return false;
			}
		};
		assertEquals(ActionResultType.FAIL, ignite(framed, refused, stack, false));
		assertTrue(framed.func_175623_d(along(false, 1, 65)));
		assertEquals(0, stack.func_77952_i());
		World broken = framedWorld(false, false);
		// A frame lacking one side block still counts as a use but leaves the opening empty.
		assertEquals(ActionResultType.SUCCESS, ignite(broken, new PlayerEntity(), stack, false));
		assertTrue(broken.func_175623_d(along(false, 1, 65)));
	}

	@Test
	void proceduresWithoutAnEntityReportItAndGiveNothing() {
		// Each procedure runs with an empty map, which must print one error line, and with a plain
		// Entity, which is not living and must print nothing.
		List<Consumer<Map<String, Object>>> procedures = List.of(BubbleArmorBootsTickEventProcedure::executeProcedure,
				BubblePickaxeToolInHandTickProcedure::executeProcedure, DepressoExpressoFoodEatenProcedure::executeProcedure,
				DirtArmorBootsTickEventProcedure::executeProcedure, DirtPickaxeBlockDestroyedWithToolProcedure::executeProcedure,
				TemFlakesFoodEatenProcedure::executeProcedure);
		// System.err is swapped for a buffer and restored in finally, so a failing procedure
		// cannot leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<Map<String, Object>> procedure : procedures) {
				procedure.accept(new HashMap<>());
				procedure.accept(Map.of("entity", new Entity()));
			}
		} finally {
			System.setErr(err);
		}
		// 6 lines: one per procedure from the empty map; \w+ accepts any name of word characters,
		// such as BubbleArmorBootsTickEvent.
		assertEquals(6, printed.toString().lines().filter(line -> line.matches("Failed to load dependency entity for procedure \\w+!")).count());
	}
}
