// Stand-in for Minecraft's HandledScreen (any container screen).
package net.minecraft;

public class class_465 { }
