// Stand-in for Minecraft's client settings.
package net.minecraft;

public record class_8791(String language, int viewDistance, class_1659 chatVisibility, boolean chatColors, int skinLayers, String mainArm, boolean textFiltering, boolean serverListing) {}
