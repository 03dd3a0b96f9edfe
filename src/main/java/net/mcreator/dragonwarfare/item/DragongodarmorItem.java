/*
 * Defines four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. Each piece is added to the shared element list as a supplier and given a
 * dragongodarmor_ registry name, which Forge matches to inject the registered items into the four
 * static fields. Per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b
 * value. Each piece picks its texture file by slot.
 */
package net.mcreator.dragonwarfare.item;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class DragongodarmorItem extends DragonWarfareModElements.ModElement {
	/**
	 * Each of these four keys must match one of the registry names set below under the
	 * dragon_warfare namespace; a mismatch leaves that field null.
	 */
	@ObjectHolder("dragon_warfare:dragongodarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dragon_warfare:dragongodarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dragon_warfare:dragongodarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dragon_warfare:dragongodarmor_boots")
	public static final Item boots = null;

	public DragongodarmorItem(DragonWarfareModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// built from them shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 25: index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling, so index 2 returns 116 and index 3
				// returns 112.
				return new int[]{112, 115, 116, 112}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 99;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a single-count stack of Items.field_151055_y.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dragongodarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// All four pieces use the same texture chooser: it returns layer_2 when asked for the LEGS
		// slot and layer_1 for any other slot. Leggings therefore draw from a different file than
		// the helmet, chestplate and boots, and both files must exist.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragongodarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragongodarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragongodarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DragonWarefareItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dragon_warfare:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragongodarmor_boots"));
	}
}
