// Stand-in for Minecraft 1.7.10's IChunkProvider: a type in IWorldGenerator's signature, nothing more.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
