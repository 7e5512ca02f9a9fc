/*
 * Checks that the mod's resource files match what the code registers and plays. The first test
 * loads en_US.lang. For each registered item, it needs a name entry, an item model whose layer0
 * texture lies in prinono's namespace, and that texture's PNG. Each registered entity needs a name
 * entry too. The second test needs a sounds.json entry and an .ogg file for each of five 3PO
 * sounds.
 */
package com.prinono.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class AssetsTest extends DroidTest {

	private String read(String path) {
		InputStream in = getClass().getResourceAsStream("/assets/prinono/" + path);
		assertNotNull(path, in);
		// With the \A delimiter, the scanner returns the whole file as one token. A missing file
		// has already failed the assertNotNull above.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void everyItemAndDroidHasANameAndEveryItemAModelWithItsTexture() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/prinono/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.prinono"));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertNotNull(item.getKey(), lang.getProperty(item.getValue().func_77658_a() + ".name"));
			// The key's first eight characters are dropped (as many as "prinono:" has) to name the
			// model file. The regex then captures the layer0 texture path after "prinono:".
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"prinono:([^\"]+)\"").matcher(read("models/item/" + item.getKey().substring(8) + ".json"));
			assertTrue(item.getKey(), texture.find());
			read("textures/" + texture.group(1) + ".png");
		}
		for (String entity : EntityRegistry.entities.values()) {
			// Only the text before the first space of each registered value goes into the lang
			// key.
			assertNotNull(entity, lang.getProperty("entity." + entity.split(" ")[0] + ".name"));
		}
	}

	@Test
	public void everySoundThatThe3POPlaysHasAFile() {
		String sounds = read("sounds.json");
		for (String sound : new String[] { "say", "hurt", "death", "teleport", "hello" }) {
			// Each sound must be declared as "3po.<name>" and point at "prinono:3po/<name>". The
			// .ogg is then read to show that the file exists.
			assertTrue(sound, sounds.contains("\"3po." + sound + "\"") && sounds.contains("\"prinono:3po/" + sound + "\""));
			read("sounds/3po/" + sound + ".ogg");
		}
	}
}
