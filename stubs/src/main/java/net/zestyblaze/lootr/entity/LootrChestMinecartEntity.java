// Stub: Lootr chest minecart.
package net.zestyblaze.lootr.entity;

import net.minecraft.*;

public class LootrChestMinecartEntity extends class_1694 {
	public LootrChestMinecartEntity(class_1299 type, double x, double y, double z, class_1937 world) {
		super(type, world, x, y, z);
	}
}
