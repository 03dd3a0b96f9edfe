/*
 * Builds the mod's creative inventory tab when its elements initialise, with a one-item icon and
 * no search bar, and publishes it through a static field so other code can reference it.
 */
package net.mcreator.dragonwarfare.itemgroup;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonWarfareModElements.ModElement.Tag
public class DragonWarefareItemGroup extends DragonWarfareModElements.ModElement {
	public DragonWarefareItemGroup(DragonWarfareModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragon_warefare") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196151_dA, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so readers must not use it earlier.
	 */
	public static ItemGroup tab;
}
