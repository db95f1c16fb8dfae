// Stand-in for Forge's RegisterParticleProvidersEvent: a sprite set is the texture list of the type's particles/<name>.json.
package net.minecraftforge.client.event;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

/**
 * Reads the sprite list from the class path as soon as the provider registers, not when resources
 * load as in Minecraft.
 */
public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonArray("textures").asList().stream().map(name -> new TextureAtlasSprite(new ResourceLocation(name.getAsString()))).toList();
		ParticleEngine.providers.put(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}
}
