/*
 * Checks the dark knight end to end against the running mod: its registry entry, size and class,
 * building it from a spawn egg and from a client spawn packet, its attributes and AI goals, the
 * damage it refuses, its death drop and particles, and where it may spawn naturally. The world,
 * server, player and item helpers come from ModTestBase, and each test calls newWorld for its own
 * world.
 */
package net.mcreator.nordancesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.Test;

import net.mcreator.nordancesky.entity.TheDarkKnightEntity;
import net.mcreator.nordancesky.item.BeatuitifulDiamondItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkKnightTest extends ModTestBase {
	private static final EntityType<?> KNIGHT = TheDarkKnightEntity.entity;

	/**
	 * Maps each goal's priority to its class, folding any MeleeAttackGoal subclass into
	 * MeleeAttackGoal so an anonymous subclass still compares equal; the TreeMap orders by
	 * priority, and two goals at the same priority would keep only the later one.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.put(goal.func_220771_h(), goal.func_220772_j() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.func_220772_j().getClass());
		return goals;
	}

	private static void assertIsAKnight(MobEntity knight) throws ReflectiveOperationException {
		assertSame(KNIGHT, knight.func_200600_R());
		assertEquals(25, knight.func_110143_aJ(), 0);
		// The seven values are compared as one string, so a failure prints all expected and actual
		// values together; the first is max health from func_110138_aP and the other six are
		// attributes in the listed order.
		double[] expected = {25, 0.9, 1.1, 4, 0.5, 1, 16};
		double[] actual = {knight.func_110138_aP(), knight.func_233637_b_(Attributes.field_233821_d_), knight.func_233637_b_(Attributes.field_233826_i_),
				knight.func_233637_b_(Attributes.field_233823_f_), knight.func_233637_b_(Attributes.field_233820_c_),
				knight.func_233637_b_(Attributes.field_233824_g_), knight.func_233637_b_(Attributes.field_233819_b_)};
		assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(actual));
		// Expects priorities 1, 2, 4 and 5 on the goal selector and 3 on the target selector; the
		// keys must match exactly.
		Map<Integer, Class<?>> goals = new TreeMap<>();
		goals.put(1, MeleeAttackGoal.class);
		goals.put(2, RandomWalkingGoal.class);
		goals.put(4, LookRandomlyGoal.class);
		goals.put(5, SwimGoal.class);
		assertEquals(goals, goals(knight.field_70714_bg));
		assertEquals(java.util.Collections.singletonMap(3, HurtByTargetGoal.class), goals(knight.field_70715_bh));
		// The experience value is a private MobEntity field, so it is read reflectively; it must
		// be 50.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(50, experience.get(knight));
		assertFalse(knight.func_213397_c(1000));
		assertTrue(knight.func_104002_bU());
	}

	@Test
	public void theKnightComesFromItsSpawnEggOrItsSpawnPacket() throws ReflectiveOperationException {
		assertSame(KNIGHT, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nordance_sky:the_dark_knight")));
		assertEquals(EntityClassification.MONSTER, KNIGHT.func_220339_d());
		assertEquals(0.6f, KNIGHT.func_220333_h(), 0);
		assertEquals(1.95f, KNIGHT.height(), 0);
		assertTrue(KNIGHT.func_220338_c());
		ServerWorld world = newWorld();
		ItemStack egg = new ItemStack(item("the_dark_knight_spawn_egg"));
		ServerPlayerEntity player = player(world, egg);
		// Using the egg on the top face of the block at y 63 must place the knight one block up,
		// at y 64.
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(3, 63, 3), false)));
		MobEntity knight = (MobEntity) world.entities.get(1);
		assertEquals(new BlockPos(3, 64, 3), knight.func_233580_cy_());
		assertIsAKnight(knight);
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		// The knight's own spawn packet is handled on a client world, and the entity rebuilt there
		// must pass the same checks, so the client factory must give the same type and setup.
		assertIsAKnight((MobEntity) FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) knight.func_213297_N(), client));
		EntityRendererManager manager = new EntityRendererManager();
		// Loads the registered renderers into a fresh manager and checks the knight's texture.
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals(new ResourceLocation("nordance_sky:textures/the_dark_knight.png"), manager.func_78713_a(knight).func_110775_a(knight));
	}

	@Test
	public void theKnightIgnoresTheSourcesItNamesAndTakesTheOthers() {
		ServerWorld world = newWorld();
		MobEntity knight = (MobEntity) KNIGHT.func_200721_a(world);
		EntityType<PotionEntity> potions = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion");
		EntityType<AreaEffectCloudEntity> clouds = EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC).func_206830_a("cloud");
		// Eight sources the knight must refuse: five built-in ones, a wither skull source with no
		// entities, and potion and area cloud sources whose entity comes from throwaway types.
		DamageSource[] ignored = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new IndirectEntityDamageSource("witherSkull", null, null),
				DamageSource.func_76354_b(potions.func_200721_a(world), null), DamageSource.func_76354_b(clouds.func_200721_a(world), null)};
		for (DamageSource source : ignored)
			assertFalse(source.func_76355_l(), knight.func_70097_a(source, 5));
		assertEquals(25, knight.func_110143_aJ(), 0);
		assertTrue(knight.func_70097_a(DamageSource.field_76377_j, 5));
		// An indirect magic source whose attacker is the knight itself still counts.
		assertTrue(knight.func_70097_a(new IndirectEntityDamageSource("indirectMagic", knight, null), 5));
		// Two hits of 5 are taken: 25 - 5 - 5 = 15, which also shows the refused sources took no
		// health.
		assertEquals(15, knight.func_110143_aJ(), 0);
		assertEquals(new ResourceLocation("entity.generic.hurt"), world.sounds.get(0).getRegistryName());
	}

	@Test
	public void theKnightDropsABeatuitifulDiamondAndSmokes() {
		ServerWorld world = newWorld();
		MobEntity knight = (MobEntity) KNIGHT.func_200721_a(world);
		// One tick must emit exactly four particles.
		knight.func_70071_h_();
		assertEquals(4, world.particles.size());
		// 30 damage exceeds the 25 health, so the knight dies; the first sound must be the death
		// sound and the first entity the drop.
		knight.func_70097_a(DamageSource.field_76377_j, 30);
		assertEquals(new ResourceLocation("entity.generic.death"), world.sounds.get(0).getRegistryName());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(BeatuitifulDiamondItem.block, drop.func_92059_d().func_77973_b());
	}

	@Test
	public void theKnightSpawnsOnTheGroundOfTheUltraBiomeOnly() {
		// The ultra biome must get exactly one monster entry, the knight, with the numbers 20, 1
		// and 1.
		List<MobSpawnInfo.Spawners> ultra = server.biomeSpawns.get(new ResourceLocation("nordance_sky:nordance_ultra_biome")).getSpawner(EntityClassification.MONSTER);
		assertEquals(1, ultra.size());
		assertSame(KNIGHT, ultra.get(0).field_242588_c);
		assertEquals("20 1 1", ultra.get(0).field_76292_a + " " + ultra.get(0).field_242589_d + " " + ultra.get(0).field_242590_e);
		assertTrue(server.biomeSpawns.get(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
		// A biome loading event with a null name must add nothing, so the spawn handler has to
		// cope with unnamed biomes.
		BiomeLoadingEvent unnamed = new BiomeLoadingEvent(null);
		MinecraftForge.EVENT_BUS.post(unnamed);
		assertTrue(unnamed.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(KNIGHT));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(KNIGHT));
		ServerWorld world = newWorld();
		// A block at y 63 counts as ground: spawning at y 64 on it passes, while y 70 in open air
		// fails.
		world.func_175656_a(new BlockPos(0, 63, 0), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(KNIGHT, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(KNIGHT, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
	}
}
