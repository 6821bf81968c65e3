// Stub: Lootr cart queue.
package net.zestyblaze.lootr.entity;

import java.util.*;

public interface EntityTicker {
	List<LootrChestMinecartEntity> ENTITIES = new ArrayList<>();

	static void addEntity(LootrChestMinecartEntity entity) { ENTITIES.add(entity); }
}
