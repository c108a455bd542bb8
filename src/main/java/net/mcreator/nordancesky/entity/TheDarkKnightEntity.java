/*
 * Defines a hostile mob and wires it into mod loading. A static entity type is built once when the
 * class loads. The constructor puts an attribute handler and a renderer handler on the mod event
 * bus. A spawn entry is added to one biome through the Forge event bus, and a ground placement
 * rule is set during common setup. CustomEntity holds the per-instance behaviour: AI goals, the
 * damage sources it refuses, an extra item stack in func_213333_a, generic hurt and death sounds,
 * and four particles on every call of func_70636_d. Each of these pieces reads the same static
 * entity field.
 */
package net.mcreator.nordancesky.entity;

import java.util.Random;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.entity.renderer.TheDarkKnightRenderer;
import net.mcreator.nordancesky.item.BeatuitifulDiamondItem;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NordanceSkyModElements.ModElement.Tag
public class TheDarkKnightEntity extends NordanceSkyModElements.ModElement {
    /**
     * This type is built once when the class loads and is shared by the attribute handler, the
     * spawn egg, the biome spawn entry and the placement rule. The builder asks for velocity
     * updates, a tracking range of 64 and an update interval of 3. It gives the client
     * CustomEntity's packet constructor as its factory. The values 0.6f and 1.95f go to
     * func_220321_a, and "the_dark_knight" is used both as the built id and as the registry name.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("the_dark_knight").setRegistryName("the_dark_knight");

    public TheDarkKnightEntity(NordanceSkyModElements instance) {
        super(instance, 4);
        // The renderer and attribute handlers listen on the mod event bus. This instance goes on
        // the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent; without that last
        // registration the biome spawn entry is never added.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TheDarkKnightRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new TheDarkKnightEntity.EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Builds the attribute map for the entity type when the attribute creation event fires on the
     * mod bus. It starts from MobEntity.func_233666_p_() and chains one value per call (0.9, 25,
     * 1.1, 4, 0.5 and 1). The finished map is then put under the static entity type.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.9);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1.1);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
            attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
            attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
            event.put(TheDarkKnightEntity.entity, attributes.func_233813_a_());
        }
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is created until the element framework calls
        // them. The spawn egg is tied to the same static entity, placed in the
        // NordanceDiementionItemGroup tab, and given the id the_dark_knight_spawn_egg.
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab))
                        .setRegistryName("the_dark_knight_spawn_egg"));
    }

    /**
     * Runs for every biome that loads. Only the biome named nordance_sky:nordance_ultra_biome gets
     * a monster spawn entry, with weight 20 and groups of exactly one; every other biome returns
     * untouched.
     */
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        if (new ResourceLocation("nordance_sky:nordance_ultra_biome").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs during common setup, after the static type already exists. It sets ground placement
        // on the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the
        // extra spawn check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    /**
     * Both constructors end in the typed one, so each instance gets the same setup. This holds
     * whether the instance is made by the type's factory or rebuilt from a spawn packet on the
     * client.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is not read; the static entity type is passed instead, which keeps client
            // instances on the same type as the server.
            this(TheDarkKnightEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 50;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what lets the client build this entity through the custom
            // client factory set on the builder.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Movement goals go on field_70714_bg and the retaliation goal goes on field_70715_bh.
            // Within each selector a lower number has higher priority, so melee at 1 wins over
            // wandering at 2, looking at 4 and swimming at 5.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Replaces the inherited value with 4 plus the square of the target's
                    // func_213311_cf result. For example, 0.6 gives 4.0 + 0.36 = 4.36.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance passed in; the argument is ignored.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Runs the superclass logic first, then passes one BeatuitifulDiamondItem.block stack
            // to func_199701_a_ on every call. This happens whatever the source, looting or
            // recentlyHitIn values are.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(BeatuitifulDiamondItem.block));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up in Forge's sound registry by id on each call. The id
            // "entity.generic.hurt" has no namespace, so ResourceLocation reads it as minecraft;
            // the death sound below works the same way.
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage is refused by returning false before the superclass runs. First any source
            // whose func_76364_f entity is a potion or an area effect cloud is refused. Next come
            // five fixed DamageSource instances, compared by identity, so a different object with
            // the same name would not match. Last, any source whose func_76355_l string is
            // "witherSkull" is refused. Everything else falls through to the superclass, which
            // gives the real result.
            if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
                return false;
            }
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_82728_o) {
                return false;
            }
            if (source == DamageSource.field_188407_q) {
                return false;
            }
            if (source == DamageSource.field_82727_n) {
                return false;
            }
            if (source.func_76355_l().equals("witherSkull")) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            {
                // After the superclass step, four particles are spawned per call through
                // field_70170_p. Each starts at these x, y, z values plus a random offset from 0
                // up to 1 on each axis.
                double x = this.func_226277_ct_();
                double y = this.func_226278_cu_();
                double z = this.func_226281_cx_();
                Random random = this.field_70146_Z;
                for (int l = 0; l < 4; ++l) {
                    double px = x + random.nextFloat();
                    double py = y + random.nextFloat();
                    double pz = z + random.nextFloat();
                    int i1 = random.nextInt(2) * 2 - 1;
                    // Each velocity component is (r - 0.5) * 0.5, which falls between -0.25 and
                    // just under 0.25. For example, r = 0.9 gives 0.2.
                    double vx = (random.nextFloat() - 0.5D) * 0.5D;
                    double vy = (random.nextFloat() - 0.5D) * 0.5D;
                    double vz = (random.nextFloat() - 0.5D) * 0.5D;

                    this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, px, py, pz, vx, vy, vz);

                }
            }
        }
    }
}
