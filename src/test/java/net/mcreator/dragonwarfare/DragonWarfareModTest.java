/*
 * Loads the mod once, before all tests, through ModLoader.load. The tests then check what
 * registration produced: the order, names and creative tabs of the registered items, the portal
 * block, the god armor's durability and texture for each slot, and the excalabur's tooltip,
 * container item and effect on a hit. The item helper looks up items by name in the dragon_warfare
 * namespace.
 */
package net.mcreator.dragonwarfare;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.mcreator.dragonwarfare.world.dimension.ChaosDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonWarfareModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_warfare:" + name));
	}

	@Test
	void registersEveryElementInSortidOrderInItsTab() {
		List<String> names = Arrays.asList("dragonpack_pickaxe", "dragonpack_axe", "dragonpack_sword", "dragonpack_shovel", "dragonpack_hoe", "excalabur",
				"legendstick", "dragon_sword", "dragongodarmor_helmet", "dragongodarmor_chestplate", "dragongodarmor_leggings", "dragongodarmor_boots", "chaos");
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The size check requires the registry to hold exactly these 13 items. The loop then
		// requires them in this order, which is registration order.
		assertEquals(names.size(), items.size());
		for (int i = 0; i < items.size(); i++) {
			assertEquals("dragon_warfare:" + names.get(i), items.get(i).getRegistryName().toString());
			// The axe, shovel and hoe are expected in field_78040_i. Every other item, including
			// the pickaxe and sword, is expected in DragonWarefareItemGroup.tab.
			assertSame(names.get(i).matches("dragonpack_(axe|shovel|hoe)") ? ItemGroup.field_78040_i : DragonWarefareItemGroup.tab, items.get(i).func_77640_w());
		}
		// portal is set only when the block supplier runs, so a match here shows the block event
		// fired and registered that same object.
		assertSame(ChaosDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_warfare:chaos_portal")));
	}

	@Test
	void godArmorTextureAndDurabilityFollowTheSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Both arrays are indexed by slot ordinal. With the slots declared as FEET, LEGS, CHEST,
		// HEAD, LEGS (ordinal 1) expects the leggings with 375.
		int[] durability = {325, 375, 400, 275};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = item("dragongodarmor_" + pieces[slot.ordinal()]);
			assertEquals(durability[slot.ordinal()], piece.func_77612_l());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Only the leggings use layer 2. Boots, chestplate and helmet share layer 1.
			assertEquals("dragon_warfare:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing the colon turns dragon_warfare:textures/... into
			// /assets/dragon_warfare/textures/..., so the PNG must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void excalaburIsTheSwordOfKingArthurAndStaysAfterCrafting() {
		Item excalabur = item("excalabur");
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the tooltip line must not depend on them.
		excalabur.func_77624_a(new ItemStack(excalabur), null, tooltip, null);
		assertEquals("The Sword of King Arthur", tooltip.get(0).getString());
		assertTrue(excalabur.func_77634_r());
		// Crafting keeps the sword: it reports having a container item, and that container is a
		// stack of the same item.
		assertSame(excalabur, excalabur.getContainerItem(new ItemStack(excalabur)).func_77973_b());
	}

	@Test
	void excalaburSetsWhatItHitsOnFire() {
		// A bare anonymous subclass with no world serves as both the target and the attacker.
		LivingEntity target = new LivingEntity(null) {
		};
		((SwordItem) item("excalabur")).func_77644_a(new ItemStack(item("excalabur")), target, target);
		assertTrue(target.func_70027_ad());
	}
}
