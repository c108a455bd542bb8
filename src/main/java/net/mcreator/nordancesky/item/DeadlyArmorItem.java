/*
 * Builds one armour material and registers a single HEAD piece with it, in the mod's tab, although
 * holders exist for four pieces. Material values come from four-entry arrays indexed by the slot's
 * func_188454_b() value, and the repair ingredient comes from DeadlycrownItem.block.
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
public class DeadlyArmorItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:deadly_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nordance_sky:deadly_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nordance_sky:deadly_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nordance_sky:deadly_armor_boots")
	public static final Item boots = null;
	public DeadlyArmorItem(NordanceSkyModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is multiplied by 25. For example, index
				// 3 gives 11 * 25 = 275. Only indices 0 to 3 have entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The last entry, 100, is far above the others (2, 5 and 6). Index 3 returns it
				// directly.
				return new int[]{2, 5, 6, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 59;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DeadlycrownItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "deadly_armor";
			}

			@Override
			public float func_200901_e() {
				// Unlike DarkArmorArmorItem, whose last two values are both 0f, this material
				// returns 4f and 0.2f.
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings would resolve to stonartic_layer_2.png and any other slot to
				// stonartic_layer_1.png, under nordance_sky:textures/models/armor/.
				return "nordance_sky:textures/models/armor/" + "stonartic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deadly_armor_helmet"));
	}
}
