// Stand-in for the host (Minecraft 1.20.1), not the game: how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
