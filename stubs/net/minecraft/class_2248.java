// Stands in for Minecraft's block; method_9539 is its translation key.
package net.minecraft;

public record class_2248(String method_9539) {
}
