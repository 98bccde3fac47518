// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf: a netty buffer with Minecraft's read and write helpers.
package net.minecraft.network;

import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] b = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		// A plain four-byte length, where Minecraft writes a VarInt and enforces a maximum length.
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, not Minecraft's single packed long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A custom layout in which a null tag throws; Minecraft writes binary NBT and accepts
		// null.
		writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			m_130070_(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d)
				writeInt(0).writeDouble(d);
			else if (v instanceof Boolean b)
				writeInt(1).writeBoolean(b);
			else if (v instanceof Integer i)
				writeInt(2).writeInt(i);
			else if (v instanceof String s)
				writeInt(3).m_130070_(s);
			else
				writeInt(4).m_130079_((CompoundTag) v);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (readInt()) {
				case 0 -> tag.values.put(key, readDouble());
				case 1 -> tag.values.put(key, readBoolean());
				case 2 -> tag.values.put(key, readInt());
				case 3 -> tag.values.put(key, m_130277_());
				default -> tag.values.put(key, m_130260_());
			}
		}
		return tag;
	}
}
