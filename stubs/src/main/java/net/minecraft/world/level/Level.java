// Stand-in for the host (Minecraft 1.20.1), not the game: a world with no blocks, network or sound.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * On a server, sends the event to the clients that see the entity; the stand-in has no clients.
	 */
	public void m_7605_(Entity entity, byte id) {
	}

	/**
	 * Plays the sound at the entity for every player but the one given; the stand-in has no sound.
	 */
	public void m_6269_(Player except, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
