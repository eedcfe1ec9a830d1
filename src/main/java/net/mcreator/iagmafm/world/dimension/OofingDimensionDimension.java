package net.mcreator.iagmafm.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.block.DirtOreBlockBlock;
import net.mcreator.iagmafm.item.OofingDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class OofingDimensionDimension extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:oofing_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public OofingDimensionDimension(IagmafmModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OofingDimensionItem().setRegistryName("oofing_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		// The widest and the highest opening a frame may close.
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("oofing_dimension_portal");
		}

		// Fills the opening of a whole upright frame of dirt ore blocks around the air block pos, along X or else Z.
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				BlockPos corner = bottom.func_177967_a(right, 1 - airRun(world, bottom, right.func_176734_d()));
				List<BlockPos> opening = opening(world, corner, right, airRun(world, corner, right), airRun(world, corner, Direction.UP));
				if (opening != null) {
					opening.forEach(cell -> world.func_175656_a(cell, func_176223_P()));
					return;
				}
			}
		}

		// The air blocks from start on in the direction, counted up to MAX_SIZE + 1.
		private static int airRun(World world, BlockPos start, Direction direction) {
			int run = 0;
			while (run <= MAX_SIZE && world.func_175623_d(start.func_177967_a(direction, run)))
				run++;
			return run;
		}

		// The opening's blocks from its lower corner, when all are air and frame blocks close it on every side
		// (corners aside); otherwise null.
		private static List<BlockPos> opening(World world, BlockPos corner, Direction right, int width, int height) {
			if (width > MAX_SIZE || height > MAX_SIZE)
				return null;
			List<BlockPos> opening = new ArrayList<>();
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos cell = corner.func_177967_a(right, i).func_177967_a(Direction.UP, j);
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(cell).func_177230_c() != DirtOreBlockBlock.block : !world.func_175623_d(cell))
						return null;
					if (!side && !end)
						opening.add(cell);
				}
			}
			return opening;
		}
	}
}
