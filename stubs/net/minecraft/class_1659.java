// Stand-in for Minecraft's chat visibility.
package net.minecraft;

public enum class_1659 { FULL }
