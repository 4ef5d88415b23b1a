// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public Tag put(String key, Tag value) {
		// Returns the tag just stored, unlike Minecraft, which returns the tag it replaced, or
		// null.
		tags.put(key, value);
		return value;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			// Only booleans, doubles, strings and compounds are encoded; Minecraft's format covers
			// every tag type.
			output.writeByte(value instanceof Boolean ? 1 : value instanceof Double ? 6 : value instanceof String ? 8 : 10);
			output.writeUTF(entry.getKey());
			if (value instanceof Boolean b)
				output.writeBoolean(b);
			else if (value instanceof Double d)
				output.writeDouble(d);
			else if (value instanceof String s)
				output.writeUTF(s);
			else
				((Tag) value).write(output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> input.readBoolean();
				case 6 -> input.readDouble();
				case 8 -> input.readUTF();
				default -> read(input);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
