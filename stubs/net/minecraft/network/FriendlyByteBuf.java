// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
/**
 * Reading past the last int throws NoSuchElementException here, not Netty's
 * IndexOutOfBoundsException.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public int readInt() { return ints.remove(); }
	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
