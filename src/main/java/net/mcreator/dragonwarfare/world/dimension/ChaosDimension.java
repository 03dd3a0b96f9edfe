/*
 * Registers a portal block and the chaos item, and lights obsidian frames with that block. The
 * block supplier also stores the block it creates in the static portal field, so that field stays
 * null until the block registry event runs the supplier. portalSpawn tries a frame along X, then
 * along Z, and fills the inside of the first complete frame with the portal's default state.
 */
package net.mcreator.dragonwarfare.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.item.ChaosItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DragonWarfareModElements.ModElement.Tag
public class ChaosDimension extends DragonWarfareModElements.ModElement {
	public static CustomPortalBlock portal;

	public ChaosDimension(DragonWarfareModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new ChaosItem().setRegistryName("chaos"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("chaos_portal");
		}

		// lights an upright obsidian frame around pos, along X or Z, with an air inside of at most 21 by 21
		public void portalSpawn(World world, BlockPos pos) {
			frames: for (Direction[] sides : new Direction[][]{{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}}) {
				// Example: pos (0, 1, 1) inside an obsidian ring on x = 0, spanning z 0 to 3 and y
				// 0 to 4. Along X, the corner slides 20 blocks west through air and the ring check
				// fails. Along Z, bottom and corner stay at (0, 1, 1), width is 2 and height is 3,
				// so 6 cells are filled.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, reach(world, pos, Direction.DOWN));
				BlockPos corner = bottom.func_177967_a(sides[0], reach(world, bottom, sides[0]));
				int width = reach(world, corner, sides[1]) + 1;
				int height = reach(world, corner, Direction.UP) + 1;
				List<BlockPos> inside = new ArrayList<>();
				for (int w = -1; w <= width; w++) {
					for (int h = -1; h <= height; h++) {
						BlockPos block = corner.func_177967_a(sides[1], w).func_177967_a(Direction.UP, h);
						boolean inWidth = w >= 0 && w < width, inHeight = h >= 0 && h < height;
						// The four corners, where both w and h are outside, go unchecked. Every
						// other ring cell must be obsidian and every inner cell air, or the next
						// orientation is tried.
						if ((inWidth || inHeight) && world.func_180495_p(block).func_177230_c() != (inWidth && inHeight ? Blocks.field_150350_a : Blocks.field_150343_Z))
							continue frames;
						if (inWidth && inHeight)
							inside.add(block);
					}
				}
				// Filling waits until the whole ring has passed, so a failed check leaves the
				// world unchanged.
				inside.forEach(block -> world.func_175656_a(block, func_176223_P()));
				return;
			}
		}

		// the air blocks beside pos towards side, 20 at most
		private static int reach(World world, BlockPos pos, Direction side) {
			int n = 0;
			// Counting starts one step out, so a solid neighbour gives 0. The cap of 20 keeps
			// width and height, which count the corner cell, at 21 or less.
			while (n < 20 && world.func_175623_d(pos.func_177967_a(side, n + 1)))
				n++;
			return n;
		}
	}
}
