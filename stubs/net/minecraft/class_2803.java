// Stand-in for Minecraft's settings packet.
package net.minecraft;

public record class_2803(class_8791 info) {}
