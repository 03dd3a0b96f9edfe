/*
 * Defines an item that, when used on a block, asks the player's func_175151_a whether the position
 * may be used. That position is derived from the context by func_177972_a. If allowed, it spawns
 * the Chaos dimension portal there when world.func_175623_d holds, then calls func_222118_a on the
 * stack.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.mcreator.dragonwarfare.world.dimension.ChaosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChaosItem extends Item {

	/**
	 * Forge fills this field with the item registered as dragon_warfare:chaos; before that, or if
	 * nothing carries that name, it stays null.
	 */
	@ObjectHolder("dragon_warfare:chaos")
	public static final Item item = null;

	public ChaosItem() {
		super(new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When func_175151_a rejects the position, no portal spawns, the stack is left alone and
		// FAIL is returned.
		if (player.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos))
				ChaosDimension.portal.portalSpawn(world, pos);
			// This runs whenever the first check passed, even if no portal was spawned, and
			// SUCCESS is returned in both cases.
			itemstack.func_222118_a(1, player, entity -> entity.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
