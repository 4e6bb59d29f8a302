// Stand-in for the host class net.minecraft.network.FriendlyByteBuf: a growable big-endian byte buffer with separate read and write positions.
package net.minecraft.network;

import java.util.Arrays;

/**
 * Holds the bytes in a plain growable array rather than wrapping a Netty buffer as the real class
 * does.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 4));
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readableBytes() < 4)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xFF;
		return value;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
