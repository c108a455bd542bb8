/*
 * Defines a slotless container type for the Dead Crown screen, registers it under dead_crown on
 * the container registry event, and binds the screen factory on client setup. The element
 * constructor creates the type and subscribes itself to the mod event bus, so both handlers rely
 * on that constructor having run; every container built later reads the static type it set.
 */
package net.mcreator.nordancesky.gui;

import java.util.HashMap;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Dead Crown container, registered as dead_crown, and its screen DeadCrownGuiWindow bound to
 * it on the client.
 */
@NordanceSkyModElements.ModElement.Tag
public class DeadCrownGui extends NordanceSkyModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public DeadCrownGui(NordanceSkyModElements instance) {
		super(instance, 134);
		// The Forge factory passes the opener's extra data buffer into the three-argument
		// constructor.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("dead_crown");
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DeadCrownGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/** The opener sends the position the screen belongs to. */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Reads the static type, so a container built before the element constructor runs
			// would get null.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data x, y and z stay at 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Accepts every player, whatever its state.
			return true;
		}
	}
}
