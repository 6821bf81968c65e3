// Stub: bounding box.
package net.minecraft;

public interface class_3341 {
	boolean method_14662(class_2338 pos);
}
