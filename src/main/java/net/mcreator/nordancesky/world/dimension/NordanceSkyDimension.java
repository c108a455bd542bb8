/*
 * Registers the portal block on the block registry event and adds the igniter item to the element
 * list; the portal moves entities between the overworld key and this dimension's key. Forge's
 * object holder fills the portal field after blocks register, and it is null before. The target
 * world is looked up on the server by key each time an entity touches the portal, so nothing here
 * creates it.
 */
package net.mcreator.nordancesky.world.dimension;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.item.NordanceSkyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Nordance Sky dimension (shipped as data): its portal block, and the igniter that lights it,
 * registered as nordance_sky.
 */
@NordanceSkyModElements.ModElement.Tag
public class NordanceSkyDimension extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:nordance_sky_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nordance_sky:nordance_sky"));

	public NordanceSkyDimension(NordanceSkyModElements instance) {
		super(instance, 135);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A new block per event; its constructor sets the registry name.
		event.getRegistry().register(new CustomPortalBlock());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new NordanceSkyItem().setRegistryName("nordance_sky"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("nordance_sky_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/** On the server, an entity inside the portal goes to the other world at the same place. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// Inside this dimension the target is the overworld; from any other world, including
			// other dimensions, it is this one.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
			// If the server returns no world for the key, the entity stays where it is.
			if (nextWorld != null)
				entity.func_241206_a_(nextWorld);
		}
	}
}
