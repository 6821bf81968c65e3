// Stub: item frame.
package net.minecraft;

public class class_1533 extends class_1297 {
	class_2350 facing;
	class_1799 held;

	public class_1533(class_1937 world, class_2338 pos, class_2350 facing) {
		super(null, world, pos.x(), pos.y(), pos.z());
		this.facing = facing;
	}

	/**
	 * Unlike the game, ignores the update flag.
	 */
	public void method_6933(class_1799 stack, boolean update) { held = stack; }
	public String toString() { return super.toString() + " " + facing + " " + held; }
}
