// Stub: Lootr loaded chunks.
package net.zestyblaze.lootr.event;

import java.util.*;

import net.minecraft.*;

public interface HandleChunk {
	Map<class_5321<class_1937>, Set<class_1923>> LOADED_CHUNKS = new HashMap<>();
}
