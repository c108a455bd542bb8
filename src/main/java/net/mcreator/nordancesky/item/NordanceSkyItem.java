/*
 * Provides an item that, used on a block face, calls NordanceSkyDimension.portal.portalSpawn at
 * the position next to that face and spends one use. It reports FAIL when the player check rejects
 * the spot or the target position fails world.func_175623_d.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.world.dimension.NordanceSkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NordanceSkyItem extends Item {
	@ObjectHolder("nordance_sky:nordance_sky")
	public static final Item block = null;
	public NordanceSkyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset by the clicked face, so the portal is placed
		// beside the block, not in it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check comes before any world change, so a rejected position leaves the world and
		// the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawns and the stack is charged only when this returns true. Otherwise
		// success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			success = true;
			NordanceSkyDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
