// Stand-in for the host (Minecraft 1.20.1), not the game: a goal of a mob's AI; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
