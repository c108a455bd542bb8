/*
 * Opens the dead_crown container type for a client player, builds its screen through the factory
 * registered for that type, and follows the screen from opening to closing. The container must
 * keep the block position from the packet buffer along with the player and world; drawing must
 * bind the dead_crown texture, blit the background and draw two labels; and only key code 256
 * closes the screen.
 */
package net.mcreator.nordancesky.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.nordancesky.ModTestBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadCrownScreenTest extends ModTestBase {
	@Test
	public void theDeadCrownScreenOpensDrawsAndCloses() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		@SuppressWarnings("unchecked")
		ContainerType<DeadCrownGui.GuiContainerMod> type = (ContainerType<DeadCrownGui.GuiContainerMod>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("nordance_sky:dead_crown"));
		// The buffer holds only a block position, and the container must read x, y and z back
		// unchanged as 4, 70 and -9.
		DeadCrownGui.GuiContainerMod container = type.create(7, minecraft.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 70, -9)));
		assertEquals("4 70 -9", container.x + " " + container.y + " " + container.z);
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		// The factory lookup passes null as its last argument and unwraps the Optional with get,
		// so a missing factory fails here with NoSuchElementException.
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, 7, null).get().create(container, minecraft.field_71439_g.field_71071_by, new StringTextComponent("Dead Crown"));
		assertTrue(screen instanceof DeadCrownGuiWindow);
		// Setting the screen initialises it with width 427 and must switch key repeat events on.
		minecraft.func_147108_a(screen);
		assertEquals(427, screen.field_230708_k_);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("nordance_sky:textures/dead_crown.png"), minecraft.func_110434_K().bound);
		// The first value centres the background horizontally: (427 - 171) / 2 = 128, with 171 by
		// 166 as the background size.
		assertArrayEquals(new int[]{128, 37, 171, 166, 171, 166}, AbstractGui.blits.get(AbstractGui.blits.size() - 1));
		// Both labels are recorded with the same colour value, -12829636, and their own positions.
		assertEquals(Arrays.asList("The Dead Crown@49,19#-12829636", "Sort all your magic!@35,29#-12829636"), minecraft.field_71466_p.drawn);
		// Key code 65 is not handled and leaves the screen open; 256 is handled, closes the screen
		// and switches key repeat off again.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
