/*
 * Registers dragonpack_sword, a SwordItem in the mod's tab whose tier repeats the dragonpack tool
 * numbers. It overrides func_77636_d so that it returns true for every stack, whatever the stack
 * holds.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DragonpackSwordItem extends DragonWarfareModElements.ModElement {
	/**
	 * Forge injects the dragonpack_sword registration here; null before registration.
	 */
	@ObjectHolder("dragon_warfare:dragonpack_sword")
	public static final Item item = null;

	public DragonpackSwordItem(DragonWarfareModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 where the axe and shovel pass 1f. The tier values are copied
		// by hand across the dragonpack files, so a change must be repeated in each one to keep
		// them equal.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)) {
			// OnlyIn(Dist.CLIENT) removes this override from server builds, so server-side code
			// must not call it; the stack argument is never read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragonpack_sword"));
	}
}
