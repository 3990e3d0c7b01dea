// Stands in for the host's API: the bytes a packet carries, read back in the order they were written.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Twelve bytes here; the game writes one packed 8-byte long.
		written.writeBytes(ByteBuffer.allocate(12).putInt(pos.getX()).putInt(pos.getY()).putInt(pos.getZ()).array());
		return this;
	}

	public BlockPos readBlockPos() {
		ByteBuffer bytes = ByteBuffer.wrap(written.toByteArray(), readerIndex, 12);
		readerIndex += 12;
		return new BlockPos(bytes.getInt(), bytes.getInt(), bytes.getInt());
	}
}
