/*
 * Client-only screen that draws a 171 by 166 textured panel centred in the window, with two lines
 * of text on it, over the container built by DeadCrownGui. The constructor copies the container's
 * world, coordinates and player, and sets the panel size that the background draw reads. Keyboard
 * repeat is turned on when the screen is set up and off when it closes, so those two overrides
 * work as a pair.
 */
package net.mcreator.nordancesky.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeadCrownGuiWindow extends ContainerScreen<DeadCrownGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as DeadCrownGui.guistate, so this screen and DeadCrownGui share
	 * one state map.
	 */
	private static final HashMap guistate = DeadCrownGui.guistate;

	public DeadCrownGuiWindow(DeadCrownGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed both the centring sums and the texture region in the background
		// draw, so changing them resizes and re-centres the panel together.
		this.field_146999_f = 171;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nordance_sky:textures/dead_crown.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ runs first, then the container through super, then
		// func_230459_a_, and each layer paints over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the draw colour to opaque white and turns on default blending for the texture.
		// Blending is turned off after the draw so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a width of 427, left = (427 - 171) / 2 = 128. Integer division
		// drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so super never receives Escape.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "The Dead Crown", 49, 19, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Sort all your magic!", 35, 29, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turn keyboard repeat events back off
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enable keyboard repeat events while the screen is open
		minecraft.field_195559_v.func_197967_a(true);
	}

}
