/*
 * Builds one armour material and registers four armour pieces, head, chest, legs and feet, that
 * all share it and sit in the vanilla group ItemGroup.field_78037_j rather than the mod's tab.
 * Per-slot values come from four-entry arrays indexed by the slot's func_188454_b() value. Each
 * piece's texture path is chosen by the slot passed in, with leggings on a separate layer.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class DarkArmorArmorItem extends NordanceSkyModElements.ModElement {
	/**
	 * Each holder's id must match a setRegistryName call in initElements for Forge to fill it.
	 */
	@ObjectHolder("nordance_sky:dark_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nordance_sky:dark_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nordance_sky:dark_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nordance_sky:dark_armor_armor_boots")
	public static final Item boots = null;
	public DarkArmorArmorItem(NordanceSkyModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is multiplied by 60. For example,
				// index 2 gives 16 * 60 = 960. Only indices 0 to 3 have entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, with no multiplier: index 1 gives 36.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from DarkMagicItem.block when this method is called, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(DarkMagicItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same text appears in all four pieces. When slot is LEGS the path is
				// nordance_sky:textures/models/armor/darkarmor_layer_2.png, and every other slot
				// gets darkarmor_layer_1.png.
				return "nordance_sky:textures/models/armor/" + "darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/" + "darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/" + "darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/" + "darkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_armor_boots"));
	}
}
