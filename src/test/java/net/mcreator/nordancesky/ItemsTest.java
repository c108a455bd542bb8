/*
 * Checks the mod's registered items against fixed tables of expected values: which creative tab
 * lists each item, tool and armor stats, repair materials, food values and tooltip lines. Each
 * test looks items up by registry name through the inherited item helper, so it relies on
 * ModTestBase having loaded the mod before the class runs. The two private helpers turn a tab into
 * a set of registry names and sum an item's attribute modifiers for one slot, so the tables can
 * compare plain names and numbers.
 */
package net.mcreator.nordancesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends ModTestBase {
	/**
	 * Fills an empty list with whatever the tab lists and reduces each stack to its item's
	 * registry name; because the result is a set, an item listed twice in a tab counts once.
	 */
	private static Set<String> names(ItemGroup group) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		group.func_78018_a(stacks);
		return stacks.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toSet());
	}

	/**
	 * Adds up every modifier the item gives the attribute in that slot, so an item with none
	 * yields 0 and one with several yields their total, which is what the tables hold.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	public void tabsListTheRegisteredItemsOfTheirGroup() {
		// Every registered item starts in the expected set and only the names below are taken out,
		// so any item the mod registers must appear in the mod's own tab unless it is listed here.
		Set<String> all = ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		// The four dark armor pieces are expected only in the vanilla group checked below, never
		// in the mod tab.
		Set<String> combat = new HashSet<>(Arrays.asList("dark_armor_armor_helmet", "dark_armor_armor_chestplate", "dark_armor_armor_leggings", "dark_armor_armor_boots"));
		Set<String> expected = new HashSet<>(all);
		expected.removeAll(combat);
		// The nordance_sky item sits alone in another vanilla group.
		expected.remove("nordance_sky");
		assertEquals(expected, names(NordanceDiementionItemGroup.tab));
		assertEquals(combat, names(ItemGroup.field_78037_j));
		assertEquals(new HashSet<>(Arrays.asList("nordance_sky")), names(ItemGroup.field_78040_i));
		// The mod tab's icon stack must hold the magic item.
		assertEquals(item("magic"), NordanceDiementionItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void toolsTakeTheirTierAndMinecraftsSums() {
		// name, durability, efficiency, attack damage (argument + tier), attack speed, fire immune
		Object[][] tools = {{"magic_tools_sword", 250, 6f, 5.0, -3.0, false}, {"magic_tools_axe", 250, 6f, 8.0, -3.0, false},
				{"magic_tools_hoe", 250, 6f, 0.0, -3.0, false}, {"stonartic_pickaxe", 1219, 12f, 5.0, -3.0, false},
				{"stonartic_sword", 1219, 12f, 7.0, -3.0, false}, {"victory_sword", 100000, 4f, 101.0, 1.0, true},
				{"sword_of_impossible", 111111, 4f, 8.0, -3.0, true}, {"dark_sword", 100000, 2f, 4.0, 6.0, true}};
		// Attack damage and speed are compared as the sum of all main-hand modifiers, so the table
		// stores the combined value, such as 5.0 for magic_tools_sword, not the item's argument or
		// the tier's part alone.
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(tool[0] + " durability", tool[1], item.func_77612_l());
			// Efficiency is read from the tool's tier, so every name in this table must be a
			// TieredItem or the cast throws ClassCastException.
			assertEquals((float) tool[2], ((TieredItem) item).func_200891_e().func_200928_b(), 0);
			assertEquals((double) tool[3], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
			assertEquals((double) tool[4], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
			// The last column is the fire-immunity flag from the header; only victory_sword,
			// sword_of_impossible and dark_sword expect true.
			assertEquals(tool[5], item.func_234687_u_());
		}
	}

	@Test
	public void itemsAreRepairedWithTheirTierOrMaterialItemOnly() {
		// Each pair is an item and the material item expected to repair it; organic is the control
		// that must not repair any of them.
		String[][] repairs = {{"magic_tools_pickaxe", "magic"}, {"stonartic_shovel", "stonartic"}, {"sword_of_impossible", "beatuitiful_diamond"},
				{"victory_sword", "magic"}, {"magical_armor_boots", "magic"}, {"stonartic_armor_helmet", "stonartic"},
				{"dark_armor_armor_leggings", "dark_magic"}, {"deadly_armor_helmet", "deadlycrown"}};
		for (String[] repair : repairs) {
			Item item = item(repair[0]);
			// Both stacks are fresh, so the result depends only on the two item kinds.
			assertTrue(repair[0], item.func_82789_a(new ItemStack(item), new ItemStack(item(repair[1]))));
			assertFalse(repair[0], item.func_82789_a(new ItemStack(item), new ItemStack(item("organic"))));
		}
		// dark_sword is checked the other way round: magic, which repairs several items above,
		// must not repair it.
		assertFalse(item("dark_sword").func_82789_a(new ItemStack(item("dark_sword")), new ItemStack(item("magic"))));
	}

	@Test
	public void armorTakesItsMaterialsValuesForItsSlot() {
		// name, durability, protection, toughness, knockback resistance, texture of the slot it is worn in
		Object[][] pieces = {{"magical_armor_helmet", 440, 50, 10.0, 2.0, "magical_layer_1"}, {"magical_armor_leggings", 600, 50, 10.0, 2.0, "magical_layer_2"},
				{"stonartic_armor_chestplate", 560, 16, 0.0, 0.0, "darkarmor_layer_1"}, {"stonartic_armor_boots", 455, 6, 0.0, 0.0, "darkarmor_layer_1"},
				{"dark_armor_armor_chestplate", 960, 30, 0.0, 0.0, "darkarmor_layer_1"}, {"dark_armor_armor_leggings", 900, 36, 0.0, 0.0, "darkarmor_layer_2"},
				{"deadly_armor_helmet", 275, 100, 4.0, 0.2, "stonartic_layer_1"}};
		// Values are read for the slot each piece reports, not a fixed slot, so a piece registered
		// for the wrong slot would show no modifiers.
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			EquipmentSlotType slot = armor.func_185083_B_();
			assertEquals(piece[0] + " durability", piece[1], armor.func_77612_l());
			assertEquals(piece[2], armor.func_200881_e());
			assertEquals((double) piece[3], modifier(armor, slot, Attributes.field_233827_j_), 1e-6);
			assertEquals((double) piece[4], modifier(armor, slot, Attributes.field_233820_c_), 1e-6);
			// The entity and layer arguments are null, so each piece's texture method must work
			// without them; the names do not follow the items, as stonartic pieces expect the
			// darkarmor texture and the deadly helmet the stonartic one.
			assertEquals("nordance_sky:textures/models/armor/" + piece[5] + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}

	@Test
	public void foodsHaveTheirValues() {
		// name, hunger, saturation, meat, rarity, use time
		Object[][] foods = {{"dark_meet", 4, 0.8f, false, Rarity.COMMON, 32}, {"coocked_dark_meat", 4, 5f, true, Rarity.COMMON, 32},
				{"golden_poop", 4, 20f, false, Rarity.EPIC, 32}, {"nordance_disgusting_food", 4, 5f, false, Rarity.COMMON, 1}};
		// A plain block that is never registered gives a neutral target for the dig-speed check.
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			// held in the main hand, food mines an ordinary block as a bare hand does
			assertEquals(1F, player(newWorld(), new ItemStack(item)).getDigSpeed(stone, new BlockPos(0, 63, 0)), 0);
			// Hunger, saturation and the meat flag come from the item's food values; golden_poop
			// expects saturation 20, and nordance_disgusting_food a use time of 1 against 32 for
			// the rest.
			Food values = item.func_219967_s();
			assertEquals(food[1], values.func_221466_a());
			assertEquals((float) food[2], values.func_221469_b(), 0);
			assertEquals(food[3], values.func_221467_c());
			assertEquals(food[4], item.func_77613_e(new ItemStack(item)));
			assertEquals(food[5], item.func_77626_a(new ItemStack(item)));
		}
	}

	@Test
	public void itemsAddTheirTooltipLine() {
		// Only the first tooltip line is compared, so lines added after it do not fail the test.
		String[][] tooltips = {{"victory_sword", "The Very Cool Sword"}, {"the_magic_gun", "A powrful magic"},
				{"magic_wand", "The must powerful magic is finally used."}, {"nordance_disgusting_food", "Nordance love it."}};
		for (String[] tooltip : tooltips) {
			List<ITextComponent> lines = new ArrayList<>();
			// The world argument is null, so each item's tooltip code must not need a world.
			item(tooltip[0]).func_77624_a(new ItemStack(item(tooltip[0])), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(tooltip[1], lines.get(0).getString());
		}
	}
}
