// Stand-in for Minecraft's DebugRenderer.
package net.minecraft;

public class class_863 {}
