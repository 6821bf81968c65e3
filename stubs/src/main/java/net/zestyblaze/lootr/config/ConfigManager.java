// Stub: Lootr config.
package net.zestyblaze.lootr.config;

import java.util.*;

import net.minecraft.*;

public enum ConfigManager {
	CONFIG;

	public Conversion conversion = new Conversion();
	Set<class_5321<class_1937>> dimensionBlacklist = new HashSet<>();
	Set<class_2960> lootBlacklist = new HashSet<>();

	public static ConfigManager get() { return CONFIG; }
	public static boolean isDimensionBlacklisted(class_5321<class_1937> key) { return CONFIG.dimensionBlacklist.contains(key); }
	public static Set<class_2960> getLootBlacklist() { return CONFIG.lootBlacklist; }

	public static class Conversion {
		public boolean disable;
	}
}
