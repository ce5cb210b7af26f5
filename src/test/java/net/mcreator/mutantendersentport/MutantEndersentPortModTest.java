/*
 * Loads the built classes once with StandInLauncher, then compares what the mod registers against
 * the Forge registries and the launcher's recorded model layers and renderers. It also checks that
 * each registered sound has a sounds.json entry and an .ogg file on the test classpath. paths
 * reduces keys to bare paths and asserts every key is in the mod's namespace, so each set
 * comparison also rejects foreign entries.
 */
package net.mcreator.mutantendersentport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mutantendersentport.client.model.ModelEndersentSpike;
import net.mcreator.mutantendersentport.client.model.ModelMutantEndersent;
import net.mcreator.mutantendersentport.client.model.ModelMutatedEnderPearlEntity;
import net.mcreator.mutantendersentport.client.renderer.EndersentSpikeRenderer;
import net.mcreator.mutantendersentport.client.renderer.MutantEndersentRenderer;
import net.mcreator.mutantendersentport.client.renderer.MutatedEnderPearlEntityRenderer;
import net.mcreator.mutantendersentport.client.renderer.SpikesWaveRenderer;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModEntities;
import net.mcreator.mutantendersentport.item.MutatedEnderPearlItem;
import net.mcreator.mutantendersentport.potion.MoveMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutantEndersentPortModTest {
	/**
	 * peek runs the namespace assertion on each key as the stream is collected, so any key outside
	 * mutant_endersent_port fails the calling test.
	 */
	private static Set<String> paths(Set<ResourceLocation> ids) {
		return ids.stream().peek(id -> assertEquals("mutant_endersent_port", id.m_135827_()))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mutant_endersent_port", path);
	}

	private static StandInLauncher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled classes from target/classes, so a build must come first. The launcher
		// is shared by every test in the class.
		launcher = StandInLauncher.load(Path.of("target/classes"));
	}

	@Test
	void theLauncherFindsEveryRegistrationOfTheMod() {

		// Exact set equality: a missing or an extra sound, item, effect or entity type fails the
		// test.
		assertEquals(Set.of("endersentidle", "endersentstep", "endersentteleport", "endersentdeath", "endersenthurt"),
				paths(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(Set.of("mutant_endersent_spawn_egg", "mutated_ender_pearl"), paths(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Set.of("move"), paths(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(Set.of("mutant_endersent", "endersent_spike", "spikes_wave", "mutated_ender_pearl_entity"),
				paths(ForgeRegistries.ENTITY_TYPES.getKeys()));

		Item pearl = ForgeRegistries.ITEMS.getValue(id("mutated_ender_pearl"));
		assertInstanceOf(MutatedEnderPearlItem.class, pearl);
		// The value read back from the pearl must be the 16 set in MutatedEnderPearlItem.
		assertEquals(16, pearl.m_41459_());
		assertInstanceOf(MoveMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("move")));

		// Every entity type needs default attributes; the type's key becomes the failure message.
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(type)), type.toString());

		// Exactly three model layers are expected, since the spikes wave has no model layer.
		assertEquals(Set.of(ModelMutantEndersent.LAYER_LOCATION, ModelEndersentSpike.LAYER_LOCATION,
				ModelMutatedEnderPearlEntity.LAYER_LOCATION), launcher.layers.keySet());
		// Each entity type must map to its own renderer class.
		assertInstanceOf(MutantEndersentRenderer.class, launcher.renderers.get(MutantEndersentPortModEntities.MUTANT_ENDERSENT.get()));
		assertInstanceOf(EndersentSpikeRenderer.class, launcher.renderers.get(MutantEndersentPortModEntities.ENDERSENT_SPIKE.get()));
		assertInstanceOf(SpikesWaveRenderer.class, launcher.renderers.get(MutantEndersentPortModEntities.SPIKES_WAVE.get()));
		assertInstanceOf(MutatedEnderPearlEntityRenderer.class,
				launcher.renderers.get(MutantEndersentPortModEntities.MUTATED_ENDER_PEARL_ENTITY.get()));
	}

	@Test
	void everyRegisteredSoundHasItsEntryAndFileInTheResources() throws IOException {
		String sounds;
		// If sounds.json were absent, the stream would be null and reading it would throw.
		try (InputStream in = getClass().getResourceAsStream("/assets/mutant_endersent_port/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String sound : paths(ForgeRegistries.SOUND_EVENTS.getKeys())) {
			// A plain substring check for the quoted name followed by ": {", so it depends on that
			// exact spacing in sounds.json.
			assertTrue(sounds.contains("\"" + sound + "\": {"), sound);
			// Each sound's file must be sounds/<name>.ogg under the mod's assets.
			assertNotNull(getClass().getResource("/assets/mutant_endersent_port/sounds/" + sound + ".ogg"), sound);
		}
	}
}
