// Stand-in for the host (Forge 47), not Forge: Forge's spawn message; the stand-in has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
