// Stand-in for Minecraft's PacketBuffer: bytes written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Writes three ints; Minecraft packs the position into one long.
		bytes.putInt(pos.func_177958_n()).putInt(pos.func_177956_o()).putInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		BlockPos pos = new BlockPos(bytes.getInt(readerIndex), bytes.getInt(readerIndex + 4), bytes.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
