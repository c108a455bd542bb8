/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial that returns fixed per-slot numbers and repairs with
 * StonarticItem.block. Each piece is an anonymous ArmorItem whose texture path uses the
 * darkarmor_layer_ prefix, not one derived from the set's name.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class StonarticArmorItem extends NordanceSkyModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the named entry.
	 */
	@ObjectHolder("nordance_sky:stonartic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nordance_sky:stonartic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nordance_sky:stonartic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nordance_sky:stonartic_armor_boots")
	public static final Item boots = null;
	public StonarticArmorItem(NordanceSkyModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base multiplied by 35: index 0 gives 455,
				// 1 gives 525, 2 gives 560 and 3 gives 385. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 return 19 and 16, while indexes 0 and 3 both return 6.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 28;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call from the current StonarticItem.block.
				return Ingredient.func_193369_a(new ItemStack(StonarticItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stonartic_armor";
			}

			// This method and the next both return 0, unlike the matching 10 and 2 in the magical
			// set.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is created lazily by its supplier. Only the EquipmentSlotType and registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use darkarmor_layer_2 and every other slot uses darkarmor_layer_1. The
				// choice follows the slot argument, not the piece's own slot.
				return "nordance_sky:textures/models/armor/darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonartic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonartic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonartic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonartic_armor_boots"));
	}
}
