// Stand-in for Minecraft 1.16.5
package net.minecraft.world;

public interface ISeedReader extends IWorldReader, IWorldWriter {
}
