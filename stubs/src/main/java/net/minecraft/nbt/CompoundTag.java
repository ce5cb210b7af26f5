// Stand-in for the host (Minecraft 1.20.1), not the game: saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
