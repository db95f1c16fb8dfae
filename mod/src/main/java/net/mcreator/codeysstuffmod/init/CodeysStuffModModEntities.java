/*
 * Registers the two minion entity types and, when the attribute creation event arrives on the mod
 * bus, gives each the attributes built by its own entity class. The register helper delays
 * building each type until the register fires.
 */
package net.mcreator.codeysstuffmod.init;

import net.mcreator.codeysstuffmod.entity.BigRubyMinionEntity;
import net.mcreator.codeysstuffmod.entity.MinionRubyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types register like other content. Their attributes are given on the mod bus, after
 * the types exist; without them the game cannot spawn the mobs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodeysStuffModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "codeys_stuff_mod");
	/**
	 * The big minion's two size values, 1.2 and 2.4, are twice the small minion's 0.6 and 1.2.
	 */
	public static final RegistryObject<EntityType<MinionRubyEntity>> MINION_RUBY = register("minion_ruby",
			EntityType.Builder.<MinionRubyEntity>m_20704_(MinionRubyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BigRubyMinionEntity>> BIG_RUBY_MINION = register("big_ruby_minion",
			EntityType.Builder.<BigRubyMinionEntity>m_20704_(BigRubyMinionEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 2.4f));

	/**
	 * The builder is captured, and m_20712_ runs with the registry name only inside the supplier,
	 * so the type is built when the register fires, under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be paired with its own class's static createAttributes. Calling
		// MinionRubyEntity's method for the big minion would give it 10 and 0.3 in place of 40 and
		// 0.2.
		event.put(MINION_RUBY.get(), MinionRubyEntity.createAttributes().m_22265_());
		event.put(BIG_RUBY_MINION.get(), BigRubyMinionEntity.createAttributes().m_22265_());
	}
}
