// Stand-in for Minecraft's MouseInput.
package net.minecraft;

public record class_11910(int button) { }
