// Stand-in for Minecraft's SpriteProvider.
package net.minecraft;

public record class_4002(java.net.URL description) { }
