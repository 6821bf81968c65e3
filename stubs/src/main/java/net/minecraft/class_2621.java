// Stub: lootable container.
package net.minecraft;

public record class_2621(class_2338 method_11016) implements class_2586 {
}
