// Stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer written and then read in order, big-endian.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public short readUnsignedByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("Read past the " + writerIndex + " bytes written");
		return (short) (bytes[readerIndex++] & 0xFF);
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readUnsignedByte();
		return value;
	}
}
