/*
 * Registers excalabur, a SwordItem in the mod's tab with a very large tier. The sword stays in the
 * crafting grid as a fresh copy, adds a fixed tooltip line, and hands each hit target to
 * ExcalaburLivingEntityIsHitWithToolProcedure. The procedure takes its inputs through a
 * string-keyed map rather than parameters, so the key names form the contract between the two
 * classes.
 */
package net.mcreator.dragonwarfare.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.mcreator.dragonwarfare.procedures.ExcalaburLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class ExcalaburItem extends DragonWarfareModElements.ModElement {
	/**
	 * Filled by Forge from the excalabur registration; null until then.
	 */
	@ObjectHolder("dragon_warfare:excalabur")
	public static final Item item = null;

	public ExcalaburItem(DragonWarfareModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 111000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 109998f;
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
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Forge uses this to decide what stays behind after the stack is used in crafting. new
			// ItemStack(this) has a count of 1 and no tag data, so damage and enchantments on the
			// used copy are not carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so the fixed line is appended after any lines the base
				// class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Sword of King Arthur"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept, so nothing the procedure does changes
				// the value returned here.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the hit entity goes in, under the key "entity"; sourceentity and the stack
				// are left out, so the procedure cannot see who struck. A new map is built on
				// every hit.
				dependencies.put("entity", entity);
				ExcalaburLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("excalabur"));
	}
}
