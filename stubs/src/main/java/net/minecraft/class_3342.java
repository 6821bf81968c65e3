// Stub: End City pieces.
package net.minecraft;

public interface class_3342 {
	record class_3343(class_2470 method_16888) {
		public void handleMetadata(String marker, class_2338 pos, class_5425 world, class_5819 random, class_3341 box) {
			// Ignores the box; the game checks it.
			if (marker.startsWith("Elytra")) {
				class_1533 frame = new class_1533(world, pos, method_16888.method_10503(class_2350.field_11035));
				frame.method_6933(new class_1799(class_1802.field_8833), false);
				world.method_8649(frame);
			}
		}
	}
}
