/*
 * Fires the mod's two guns and wand as the game would and inspects the projectiles left in the
 * world: motion, damage, knockback, burning, pickup rules, ammo use, weapon wear, rendering, hits
 * and removal, client rebuilds from spawn packets and aiming by mobs. fire starts and releases
 * use, shooter builds a player aiming 30 degrees up with ammo in the inventory, arrows collects
 * projectiles from the world, and assertShot and sprite check one projectile's flight and look.
 * Where a mob is the shooter, the static shoot method of each item class is called directly.
 */
package net.mcreator.nordancesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.nordancesky.entity.TheDarkKnightEntity;
import net.mcreator.nordancesky.item.DarkMagicItem;
import net.mcreator.nordancesky.item.MagicItem;
import net.mcreator.nordancesky.item.MagicWandItem;
import net.mcreator.nordancesky.item.OrganicItem;
import net.mcreator.nordancesky.item.TheDarkMagicGunItem;
import net.mcreator.nordancesky.item.TheMagicGunItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class WeaponsTest extends ModTestBase {
	/** Starts using the held weapon, then releases it, as the game does. */
	private static void fire(World world, LivingEntity shooter, ItemStack weapon) {
		// Only a player gets the start-use call; a mob gets just the release, as the knight does
		// in the no-ammo test.
		if (shooter instanceof ServerPlayerEntity)
			weapon.func_77973_b().func_77659_a(world, (ServerPlayerEntity) shooter, Hand.MAIN_HAND);
		// The release always passes 71000 as the remaining use count, whatever the weapon.
		weapon.func_77973_b().func_77615_a(weapon, world, shooter, 71000);
	}

	private static List<AbstractArrowEntity> arrows(World world) {
		// Projectiles come in the order of the world's entity collection, so the tests take index
		// 0 as the first shot in a world and index 1 as the second.
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** A survival player looking 30 degrees up along +z, holding the weapon, with ammo in slot 5. */
	private static ServerPlayerEntity shooter(ServerWorld world, ItemStack weapon, ItemStack ammo) {
		ServerPlayerEntity player = player(world, weapon);
		// A pitch of -30 aims upward, so a shot along +z at speed s should move by (0, s*0.5,
		// s*sqrt(3)/2), as assertShot checks; at speed 2 that is (0, 1, about 1.732).
		player.field_70125_A = -30;
		// The ammo goes in slot 5 of the main inventory, not in either hand.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	private static void assertShot(AbstractArrowEntity arrow, double speed, double damage, int knockback, boolean burning) {
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(0, motion.field_72450_a, 1e-6);
		assertEquals(speed * 0.5, motion.field_72448_b, 1e-5);
		assertEquals(speed * Math.sqrt(3) / 2, motion.field_72449_c, 1e-5);
		// Damage must match exactly, while the motion checks above allow small rounding error.
		assertEquals(damage, arrow.func_70242_d(), 0);
		assertEquals(knockback, arrow.knockback());
		assertEquals(burning, arrow.func_70027_ad());
		// These last two flags are the same for every weapon: func_70241_g false and func_174814_R
		// true.
		assertFalse(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
	}

	/**
	 * Draws the projectile with the renderer registered for it in a new manager and returns the
	 * item of the last stack the item renderer recorded, which shows the item the projectile is
	 * drawn as; the renderer must be a SpriteRenderer.
	 */
	private static Item sprite(AbstractArrowEntity arrow) {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		EntityRenderer renderer = manager.func_78713_a(arrow);
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.func_225623_a_(arrow, 0, 0, new MatrixStack(), null, 0);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		// Only the last recorded stack is read, so stacks recorded by earlier renders do not
		// affect the result.
		return rendered.get(rendered.size() - 1).func_77973_b();
	}

	@Test
	public void magicGunFiresUsingOneMagicItem() {
		ServerWorld world = newWorld();
		ItemStack gun = new ItemStack(TheMagicGunItem.block), ammo = new ItemStack(MagicItem.block, 3);
		fire(world, shooter(world, gun, ammo), gun);
		// One release must spawn exactly one projectile.
		assertEquals(1, arrows(world).size());
		AbstractArrowEntity arrow = arrows(world).get(0);
		assertTrue(arrow instanceof TheMagicGunItem.ArrowCustomEntity);
		// Magic gun shot: speed 2, damage 10, knockback 5 and burning.
		assertShot(arrow, 2, 10, 5, true);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getRegistryName());
		// One of the three magic items is used and the gun takes one point of wear.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertSame(MagicItem.block, arrow.pickupStack().func_77973_b());
		assertSame(MagicItem.block, sprite(arrow));
	}

	@Test
	public void darkMagicGunFiresUsingOneOrganicItem() {
		ServerWorld world = newWorld();
		ItemStack gun = new ItemStack(TheDarkMagicGunItem.block), ammo = new ItemStack(OrganicItem.block, 1);
		fire(world, shooter(world, gun, ammo), gun);
		AbstractArrowEntity arrow = arrows(world).get(0);
		// The dark gun hits harder, 15, and using its only organic item must leave the ammo stack
		// empty; it is picked up as organic but drawn as the dark magic item.
		assertShot(arrow, 2, 15, 5, true);
		assertTrue(ammo.func_190926_b());
		assertEquals(1, gun.func_77952_i());
		assertSame(OrganicItem.block, arrow.pickupStack().func_77973_b());
		assertSame(DarkMagicItem.block, sprite(arrow));
	}

	@Test
	public void magicWandFiresWithoutAmmo() {
		ServerWorld world = newWorld();
		ItemStack wand = new ItemStack(MagicWandItem.block);
		fire(world, shooter(world, wand, ItemStack.field_190927_a), wand);
		AbstractArrowEntity arrow = arrows(world).get(0);
		// The wand needs no ammo; its shot is faster, 10, but weaker, 2.5 damage and knockback 1,
		// does not burn and can never be picked up, so its pickup stack is empty.
		assertShot(arrow, 10, 2.5, 1, false);
		assertEquals(PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, wand.func_77952_i());
		assertTrue(arrow.pickupStack().func_190926_b());
		assertSame(MagicItem.block, sprite(arrow));
	}

	@Test
	public void gunsFireNothingWithoutAmmoOnAClientOrForAMob() {
		ServerWorld world = newWorld();
		// Three no-shot cases share one world: the dark gun with only magic items as ammo, the
		// wand released on a client world, and the wand used by a mob; the single empty check at
		// the end covers all three.
		ItemStack gun = new ItemStack(TheDarkMagicGunItem.block), wrongAmmo = new ItemStack(MagicItem.block, 5);
		fire(world, shooter(world, gun, wrongAmmo), gun);
		ItemStack wand = new ItemStack(MagicWandItem.block);
		ServerPlayerEntity player = shooter(world, wand, ItemStack.field_190927_a);
		// The release goes straight to a new client world without the start-use step, so the world
		// being a client one is what must stop the shot.
		wand.func_77973_b().func_77615_a(wand, new ClientWorld(World.field_234918_g_), player, 71000);
		LivingEntity knight = (LivingEntity) TheDarkKnightEntity.entity.func_200721_a(world);
		knight.func_184611_a(Hand.MAIN_HAND, wand);
		fire(world, knight, wand);
		assertTrue(arrows(world).isEmpty());
		assertEquals(5, wrongAmmo.func_190916_E());
		assertEquals(0, gun.func_77952_i());
		assertEquals(0, wand.func_77952_i());
	}

	@Test
	public void creativePlayersFireWithoutUsingAmmoAndOnlyTheyMayPickUp() {
		ServerWorld world = newWorld();
		ItemStack gun = new ItemStack(TheMagicGunItem.block), ammo = new ItemStack(MagicItem.block, 3);
		ServerPlayerEntity player = shooter(world, gun, ammo);
		// Setting this ability flag makes the player creative; the second shot is fired after slot
		// 5 is emptied, so a creative player needs no ammo at all.
		player.field_71075_bZ.field_75098_d = true;
		fire(world, player, gun);
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		fire(world, player, gun);
		assertEquals(2, arrows(world).size());
		// Only the second projectile's pickup status is checked, and the ammo count must stay at 3
		// with the gun unworn.
		assertEquals(PickupStatus.CREATIVE_ONLY, arrows(world).get(1).field_70251_a);
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void projectilesHitMobsAndAreRemovedWhenTheyLand() {
		// Rows pair each weapon with its ammo, and health holds the knight's expected health after
		// one hit: 5 for the magic gun and 0 for the other two.
		Item[][] weapons = {{TheMagicGunItem.block, MagicItem.block}, {TheDarkMagicGunItem.block, OrganicItem.block}, {MagicWandItem.block, MagicItem.block}};
		float[] health = {5, 0, 0};
		for (int i = 0; i < weapons.length; i++) {
			ServerWorld world = newWorld();
			ItemStack weapon = new ItemStack(weapons[i][0]);
			ServerPlayerEntity player = shooter(world, weapon, new ItemStack(weapons[i][1], 3));
			// Pitch 0 aims level along +z, at the knight placed 4 blocks ahead at the same height.
			player.field_70125_A = 0;
			LivingEntity knight = (LivingEntity) TheDarkKnightEntity.entity.func_200721_a(world);
			knight.func_70107_b(0.5, 64, 4.5);
			world.func_217376_c(knight);
			fire(world, player, weapon);
			AbstractArrowEntity hit = arrows(world).get(0);
			// At most three ticks are allowed for the projectile to reach the knight and be
			// removed.
			for (int tick = 0; tick < 3 && hit.func_70089_S(); tick++)
				hit.func_70071_h_();
			assertFalse(hit.func_70089_S());
			assertEquals(health[i], knight.func_110143_aJ(), 0);
			assertEquals(0, knight.func_85035_bI());
			// The knight is taken out so the second shot flies on to the block at z 30.
			world.entities.remove(knight);
			// This block stands on the level shot's path at z 30.
			world.func_175656_a(new BlockPos(0, 65, 30), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
			fire(world, player, weapon);
			AbstractArrowEntity landing = arrows(world).get(1);
			// After one tick the projectile must still exist, so it is not removed on spawn;
			// within 15 more ticks it must be removed, with func_226281_cx_ within 1 of 30, where
			// the block stands.
			landing.func_70071_h_();
			assertTrue(landing.func_70089_S());
			for (int tick = 0; tick < 15 && landing.func_70089_S(); tick++)
				landing.func_70071_h_();
			assertFalse(landing.func_70089_S());
			assertEquals(30, landing.func_226281_cx_(), 1);
		}
	}

	@Test
	public void clientsRebuildProjectilesFromTheirSpawnPacket() {
		ServerWorld world = newWorld();
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		LivingEntity shooter = (LivingEntity) TheDarkKnightEntity.entity.func_200721_a(world);
		// The knight is both shooter and target here, since only the spawn packet matters.
		AbstractArrowEntity[] arrows = {TheMagicGunItem.shoot(shooter, shooter), TheDarkMagicGunItem.shoot(shooter, shooter), MagicWandItem.shoot(shooter, shooter)};
		for (AbstractArrowEntity arrow : arrows) {
			// Each projectile's func_213297_N must be an FMLPlayMessages.SpawnEntity that the
			// handler turns into a new entity in the client world, with the same class and entity
			// type.
			Entity rebuilt = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
			assertSame(arrow.getClass(), rebuilt.getClass());
			assertSame(arrow.func_200600_R(), rebuilt.func_200600_R());
			assertSame(client, rebuilt.field_70170_p);
		}
	}

	@Test
	public void mobsShootAtTheirTarget() {
		ServerWorld world = newWorld();
		LivingEntity shooter = (LivingEntity) TheDarkKnightEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) TheDarkKnightEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(20, 64, 0);
		// The target is 20 blocks along +x, so the x motion must exceed twice the absolute z
		// motion, meaning each shot points mostly at the target.
		AbstractArrowEntity[] arrows = {TheMagicGunItem.shoot(shooter, target), TheDarkMagicGunItem.shoot(shooter, target), MagicWandItem.shoot(shooter, target)};
		double[] damage = {10, 15, 2.5};
		for (int i = 0; i < arrows.length; i++) {
			Vector3d motion = arrows[i].func_213322_ci();
			assertTrue(motion.field_72450_a > 2 * Math.abs(motion.field_72449_c));
			assertEquals(damage[i], arrows[i].func_70242_d(), 0);
			assertSame(shooter, arrows[i].func_234616_v_());
		}
		// The test never adds these projectiles itself, so each shoot call must add its projectile
		// to the shooter's world.
		assertEquals(arrows.length, arrows(world).size());
	}
}
