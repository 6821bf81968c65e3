// Stub: server world access.
package net.minecraft;

public interface class_5425 extends class_1937 {
	class_3218 method_8410();
}
