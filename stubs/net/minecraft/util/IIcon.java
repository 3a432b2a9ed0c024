// Stand-in for Minecraft 1.7.10's IIcon: a texture; the stand-in draws nothing.
package net.minecraft.util;

/**
 * Has none of Minecraft's methods for icon size and texture coordinates.
 */
public interface IIcon {
}
