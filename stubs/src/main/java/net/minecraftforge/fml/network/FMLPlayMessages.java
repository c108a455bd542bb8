// Stand-in for Forge's FMLPlayMessages: SpawnEntity carries an entity to the client, which rebuilds it through its type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
			this.motion = entity.func_213322_ci();
		}

		/** What the client does with the message: the entity rebuilt in its world. */
		public static Entity handle(SpawnEntity message, World clientWorld) {
			Entity entity = message.type.customClientSpawn(message, clientWorld);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.field_70177_z = message.yaw;
			entity.field_70125_A = message.pitch;
			entity.func_213317_d(message.motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
