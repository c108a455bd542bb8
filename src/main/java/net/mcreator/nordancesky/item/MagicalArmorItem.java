/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial that returns fixed per-slot numbers and repairs with MagicItem.block.
 * Each piece is an anonymous ArmorItem that picks one of two texture layers. The static holders
 * are filled by Forge from the matching registry names after registration.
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
public class MagicalArmorItem extends NordanceSkyModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the named entry.
	 */
	@ObjectHolder("nordance_sky:magical_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nordance_sky:magical_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nordance_sky:magical_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nordance_sky:magical_armor_boots")
	public static final Item boots = null;
	public MagicalArmorItem(NordanceSkyModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base that is multiplied by 40: index 0
				// gives 520, 1 gives 600, 2 gives 640 and 3 gives 440. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 50, so this value does not differ between slots.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from whatever MagicItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(MagicItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magical_armor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 2;
			}
		};
		// Each piece is created lazily by its supplier. Only the EquipmentSlotType and registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot takes layer 1. The check uses the
				// slot argument, not the piece's own slot.
				return "nordance_sky:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nordance_sky:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_boots"));
	}
}
