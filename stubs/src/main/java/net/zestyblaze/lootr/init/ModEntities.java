// Stub: Lootr entity types.
package net.zestyblaze.lootr.init;

import net.minecraft.class_1299;

public interface ModEntities {
	class_1299 LOOTR_MINECART_ENTITY = new class_1299();
}
