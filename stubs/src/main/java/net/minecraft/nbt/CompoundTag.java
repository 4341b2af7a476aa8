// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.FriendlyByteBuf;

/** Named values; a value read under a missing name or of another kind reads as 0, false or "". */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Only a stored Boolean reads true; the game keeps booleans as bytes, so there numbers read as
	 * booleans too.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		// Returns the new value; the game returns the replaced one.
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		// Puts copies over nested tags; the game merges nested compounds instead.
		other.values.forEach((k, v) -> values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return this;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Writes the tag to a message's bytes: each value with its kind. */
	public void write(FriendlyByteBuf buf) {
		// An own layout, not the game's NBT bytes: int count, then per entry key, int kind, value.
		buf.writeInt(values.size());
		values.forEach((key, value) -> {
			buf.m_130070_(key);
			if (value instanceof Boolean b) {
				buf.writeInt(0);
				buf.writeBoolean(b);
			} else if (value instanceof Integer i) {
				buf.writeInt(3);
				buf.writeInt(i);
			} else if (value instanceof Long l) {
				buf.writeInt(4);
				buf.writeLong(l);
			} else if (value instanceof Number n) {
				buf.writeInt(6);
				buf.writeDouble(n.doubleValue());
			} else if (value instanceof String s) {
				buf.writeInt(8);
				buf.m_130070_(s);
			} else if (value instanceof CompoundTag t) {
				buf.writeInt(10);
				t.write(buf);
			} else {
				throw new IllegalArgumentException("No byte form for tag value " + value);
			}
		});
	}

	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = buf.m_130277_();
			int kind = buf.readInt();
			tag.values.put(key, switch (kind) {
				case 0 -> buf.readBoolean();
				case 3 -> buf.readInt();
				case 4 -> buf.readLong();
				case 6 -> buf.readDouble();
				case 8 -> buf.m_130277_();
				default -> read(buf);
			});
		}
		return tag;
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public CompoundTag copy() {
		return m_6426_();
	}
}
