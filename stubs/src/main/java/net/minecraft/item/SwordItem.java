// Stand-in for Minecraft's SwordItem: its uses come from the tier, and each hit uses one.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Shows no break animation on breaking, unlike Minecraft.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
