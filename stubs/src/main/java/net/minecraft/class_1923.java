// Stub: chunk position.
package net.minecraft;

public class class_1923 {
	public int field_9181, field_9180;
}
