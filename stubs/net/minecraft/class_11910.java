// Stand-in for Minecraft's MouseInput.
package net.minecraft;

public class class_11910 { }
