// Stub: chest minecart.
package net.minecraft;

public class class_1694 extends class_1297 {
	class_2960 lootTable;
	long seed;

	public class_1694(class_1299 type, class_1937 world, double x, double y, double z) {
		super(type, world, x, y, z);
	}

	public class_2960 method_42276() { return lootTable; }
	public long method_42277() { return seed; }

	public void method_7562(class_2960 lootTable, long seed) {
		this.lootTable = lootTable;
		this.seed = seed;
	}

	public String toString() { return super.toString() + " " + lootTable + " " + seed; }
}
