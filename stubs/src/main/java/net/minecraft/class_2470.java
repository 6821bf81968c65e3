// Stub: rotation.
package net.minecraft;

public interface class_2470 {
	class_2350 method_10503(class_2350 direction);
}
