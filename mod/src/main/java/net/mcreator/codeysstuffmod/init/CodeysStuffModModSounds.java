/*
 * Registers thirteen sound events under the codeys_stuff_mod namespace through one deferred
 * register. Each entry uses the same string as its registry name and as the path of the
 * ResourceLocation given to SoundEvent.m_262824_, so both ids read codeys_stuff_mod:<name>. The
 * suppliers run only when the register fires, and calling get() on any constant before then
 * throws.
 */
package net.mcreator.codeysstuffmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeysStuffModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "codeys_stuff_mod");
	/**
	 * Every line keeps the registry name and the location path equal; renaming one without the
	 * other gives the same sound two different ids.
	 */
	public static final RegistryObject<SoundEvent> MURDERDRONES = REGISTRY.register("murderdrones", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "murderdrones")));
	public static final RegistryObject<SoundEvent> MURDERBRINGS = REGISTRY.register("murderbrings", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "murderbrings")));
	public static final RegistryObject<SoundEvent> CRITICALMASS = REGISTRY.register("criticalmass", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "criticalmass")));
	public static final RegistryObject<SoundEvent> YOUDIDNTHA = REGISTRY.register("youdidntha", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "youdidntha")));
	public static final RegistryObject<SoundEvent> AGAINDOAGAIN = REGISTRY.register("againdoagain", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "againdoagain")));
	public static final RegistryObject<SoundEvent> MURDERCOUPLE = REGISTRY.register("murdercouple", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "murdercouple")));
	public static final RegistryObject<SoundEvent> KAY = REGISTRY.register("kay", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "kay")));
	/**
	 * BiteMeItem looks this sound up by the string codeys_stuff_mod:biteme, so renaming this entry
	 * breaks that lookup with no compile error.
	 */
	public static final RegistryObject<SoundEvent> BITEME = REGISTRY.register("biteme", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "biteme")));
	public static final RegistryObject<SoundEvent> ORIGINALINHABITANTS = REGISTRY.register("originalinhabitants", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "originalinhabitants")));
	public static final RegistryObject<SoundEvent> TSTSTSTS = REGISTRY.register("tstststs", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "tstststs")));
	public static final RegistryObject<SoundEvent> STEPOFTHEMINION = REGISTRY.register("stepoftheminion", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "stepoftheminion")));
	public static final RegistryObject<SoundEvent> HELIVES = REGISTRY.register("helives", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "helives")));
	/**
	 * Adding a sound means adding one more line like these; the constant's Java name plays no part
	 * in the id, only the two strings do.
	 */
	public static final RegistryObject<SoundEvent> WHISPERSINTHESKY = REGISTRY.register("whispersinthesky", () -> SoundEvent.m_262824_(new ResourceLocation("codeys_stuff_mod", "whispersinthesky")));
}
