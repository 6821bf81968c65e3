// Stub: Lootr container queue.
package net.zestyblaze.lootr.block.entities;

import java.util.*;

import net.minecraft.*;

public class TileTicker {
	public static final List<class_2338> ENTRIES = new ArrayList<>();

	public static void addEntry(class_1937 world, class_2338 pos) { ENTRIES.add(pos); }
}
