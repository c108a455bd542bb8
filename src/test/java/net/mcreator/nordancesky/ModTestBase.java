package net.mcreator.nordancesky;

import org.junit.BeforeClass;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as Forge would, and gives the tests worlds and players. */
public abstract class ModTestBase {
	protected static MinecraftServer server;

	@BeforeClass
	public static void loadMod() throws Exception {
		server = ModLoader.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nordance_sky", name));
	}

	protected static ServerWorld newWorld() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	/** A survival player at (0.5, 64, 0.5) holding the stack in the main hand. */
	protected static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}
}
