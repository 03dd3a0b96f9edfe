/*
 * Registers a sword named dragon_sword in the mod's tab by adding a supplier to the shared element
 * list. The supplier builds a SwordItem around an inline tier with fixed values, and Forge later
 * injects the registered instance into the static field.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DragonSwordItem extends DragonWarfareModElements.ModElement {
	/**
	 * The ObjectHolder key must match the registry name set below under the dragon_warfare
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("dragon_warfare:dragon_sword")
	public static final Item item = null;

	public DragonSwordItem(DragonWarfareModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, each call builds a new tier and item, so the list's owner
		// decides when items come into being.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 11112f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)) {
		}.setRegistryName("dragon_sword"));
	}
}
