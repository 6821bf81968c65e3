// Stub: entity.
package net.minecraft;

public class class_1297 {
	class_1299 type;
	class_1937 world;
	double x, y, z;

	public class_1297(class_1299 type, class_1937 world, double x, double y, double z) {
		this.type = type;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1299 method_5864() { return type; }
	/**
	 * Alive here means listed in the world, unlike the game.
	 */
	public boolean method_5805() { return world.method_27909().contains(this); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_31472() { world.method_27909().remove(this); }
	public String toString() { return getClass().getSimpleName() + " " + x + " " + y + " " + z; }
}
