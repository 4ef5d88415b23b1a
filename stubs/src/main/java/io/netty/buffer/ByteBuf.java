// Stand-in for Netty (host): only what Grim and Bleak calls.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Integer> values;

	ByteBuf() {
		this.values = new ArrayDeque<>();
	}

	protected ByteBuf(ByteBuf source) {
		this.values = source.values;
	}

	public ByteBuf writeByte(int value) {
		values.add((int) (byte) value);
		return this;
	}

	public byte readByte() {
		return (byte) (int) values.remove();
	}

	public ByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return values.remove();
	}
}
