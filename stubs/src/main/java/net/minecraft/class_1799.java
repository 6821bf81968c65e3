// Stub: item stack.
package net.minecraft;

public record class_1799(class_1802 item) {
}
