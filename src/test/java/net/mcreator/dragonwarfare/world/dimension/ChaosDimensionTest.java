/*
 * Each test gets a fresh world, player and chaos-item stack, because JUnit creates a new instance
 * per test method, while the static load runs once. Helpers build obsidian frames on the x = 0
 * plane, use the item on the top face of (0, 0, 1) and count portal blocks in a 30 by 30 area of
 * that plane. The tests check the returned result type, the number of portal blocks and the damage
 * taken by the stack.
 */
package net.mcreator.dragonwarfare.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaosDimensionTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world) {
	};
	private final ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_warfare:chaos")));

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	// obsidian along Z around the inside from (0, 1, 1)
	private void frame(int width, int height) {
		// The modulo tests keep only the ring. With width 2, z % 3 == 0 holds for z = 0 and 3, the
		// two sides, and the corners are filled as well.
		for (int z = 0; z <= width + 1; z++)
			for (int y = 0; y <= height + 1; y++)
				if (z % (width + 1) == 0 || y % (height + 1) == 0)
					world.func_175656_a(new BlockPos(0, y, z), Blocks.field_150343_Z.func_176223_P());
	}

	private ActionResultType ignite() {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 1), Direction.UP));
	}

	private int portals() {
		int portals = 0;
		// The area covers z up to 29, wide enough for the 22-wide frame, whose far side is at z =
		// 23.
		for (int z = 0; z < 30; z++)
			for (int y = 0; y < 30; y++)
				portals += world.func_180495_p(new BlockPos(0, y, z)).func_177230_c() == ChaosDimension.portal ? 1 : 0;
		return portals;
	}

	@Test
	void lightsTheWholeInsideOfAnObsidianFrame() {
		frame(2, 3);
		assertEquals(ActionResultType.SUCCESS, ignite());
		// frame(2, 3) leaves an inside of 2 by 3, so all 6 cells become portal blocks, and the
		// single use costs one point of damage.
		assertEquals(6, portals());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void lightsNothingOnOpenGroundOrInAFrameWiderThan21() {
		world.func_175656_a(new BlockPos(0, 0, 1), Blocks.field_150343_Z.func_176223_P());
		// A lone obsidian block is not a frame, yet the use still reports SUCCESS.
		assertEquals(ActionResultType.SUCCESS, ignite());
		frame(22, 3);
		ignite();
		assertEquals(0, portals());
		// Each of the two uses costs one point of damage, even though neither lights anything.
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void failsForAPlayerWhoMayNotEditThere() {
		// The player's edit check returns this flag, so clearing it makes the use fail without
		// lighting anything or damaging the stack.
		player.field_71075_bZ.field_75099_e = false;
		frame(2, 3);
		assertEquals(ActionResultType.FAIL, ignite());
		assertEquals(0, portals());
		assertEquals(0, igniter.func_77952_i());
	}
}
