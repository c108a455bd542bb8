/*
 * Adds a wand item that uses UseAction.BOW and the projectile entity it fires. On release,
 * func_77615_a runs only on the server and calls the first shoot overload. That overload spawns an
 * ArrowCustomEntity of the shared static arrow type, plays a shot sound and returns the projectile
 * so the caller can block pickup. The second overload aims from one living entity at another
 * instead. The client builds its own copy through the spawn packet and the custom client factory.
 */
package net.mcreator.nordancesky.item;

import java.util.List;
import java.util.Random;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.entity.renderer.MagicWandRenderer;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class MagicWandItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:magic_wand")
	public static final Item block = null;
	/**
	 * The type is built once at class load and reused by registration, both shoot overloads and
	 * the packet constructor. setCustomClientFactory sends client-side creation to the SpawnEntity
	 * constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_magic_wand").setRegistryName("projectile_magic_wand");
	public MagicWandItem(NordanceSkyModElements instance) {
		super(instance, 112);
		// Registering in the constructor puts the renderer's handler on the mod event bus before
		// later mod-bus events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagicWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_200918_c(250));
			setRegistryName("magic_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; the projectile only appears in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The must powerful magic is finally used."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// func_77615_a ignores timeLeft, so how long the wand is held never changes the shot.
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Skipped when world.field_72995_K is true or the user is not a ServerPlayerEntity;
			// any other LivingEntity releasing the wand fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 5 becomes speed 10 inside shoot, with damage 2.5 and knockback 1. The
				// item's field_77697_d Random only changes the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 2.5, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// shoot returns the same object it already added to the world, so this setting
				// reaches the live projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type is always the static arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MagicItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, the hit entity's func_85035_bI count is set one
			// lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super so the flag reflects this tick; once it is set, func_70106_y
			// follows on the same tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the vector from func_70676_i(1) with speed power * 2 and zero spread. Pitch is 1
	 * / (r * 0.5 + 1) + power / 2 for r in [0, 1), so power 5 gives roughly 3.17 to 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * dx and dz are the horizontal gaps to the target, and dy is the target's y plus
	 * func_70047_e() minus 1.1. The vertical part adds 0.2 of the horizontal distance, so dx 3 and
	 * dz 4 give 5 * 0.2 = 1.0 extra. Speed 10, spread 12, damage 2.5 and knockback 1 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
