// Stub: block entity.
package net.minecraft;

public interface class_2586 {
	class_2338 method_11016();
}
