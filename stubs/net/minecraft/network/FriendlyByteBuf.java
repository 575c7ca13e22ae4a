// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, whereas Minecraft's buffer grows as needed.
	 */
	public final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);

	public int readInt() {
		return bytes.getInt();
	}

	public void writeInt(int value) {
		bytes.putInt(value);
	}
}
