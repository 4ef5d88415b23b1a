// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class GsonHelper {
	/**
	 * Not in Minecraft: reads a classpath data file; null when absent.
	 */
	public static JsonObject readData(String folder, ResourceLocation id) {
		InputStream stream = GsonHelper.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
		if (stream == null)
			return null;
		try (Reader reader = new InputStreamReader(stream)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Bad data file " + folder + " " + id, e);
		}
	}
}
