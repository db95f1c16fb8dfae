/*
 * JUnit 5 tests that load the mod once before any test and then reach every piece of content
 * through the static RegistryObject fields, calling get only after loading. Most checks compare a
 * list of expected values with a list of actual ones built in the same order, so one assertEquals
 * covers several values and a failure shows them side by side. The helpers assertTab,
 * assertContents and assertMinion hold the checks that several tabs or minions share.
 */
package net.mcreator.codeysstuffmod;

import static net.mcreator.codeysstuffmod.init.CodeysStuffModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.codeysstuffmod.client.gui.*;
import net.mcreator.codeysstuffmod.entity.model.*;
import net.mcreator.codeysstuffmod.init.*;
import net.mcreator.codeysstuffmod.item.*;
import net.mcreator.codeysstuffmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class CodeysStuffModTest {
	/**
	 * Static, so loading runs once for the class; every test shares the loaded registries and any
	 * state earlier tests leave behind.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderRegistersEveryRegister() {
		// REGISTRY on its own is the item register, brought in by the static import. Resolving
		// every entry makes any supplier that throws fail this test.
		for (DeferredRegister<?> register : List.of(CodeysStuffModModSounds.REGISTRY, CodeysStuffModModBlocks.REGISTRY, REGISTRY, CodeysStuffModModEntities.REGISTRY, CodeysStuffModModTabs.REGISTRY,
				CodeysStuffModModPaintings.REGISTRY, CodeysStuffModModMobEffects.REGISTRY, CodeysStuffModModPotions.REGISTRY, CodeysStuffModModParticleTypes.REGISTRY, CodeysStuffModModMenus.REGISTRY,
				CodeysStuffModModFluids.REGISTRY, CodeysStuffModModFluidTypes.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		// The mod registers 22 items and 13 sounds, so adding an item or sound means updating
		// these counts.
		assertEquals(List.of(22, 13), List.of(REGISTRY.getEntries().size(), CodeysStuffModModSounds.REGISTRY.getEntries().size()));
		assertInstanceOf(RubyItem.class, RUBY.get());
		// The two painting variants are 16 by 16 and 32 by 16.
		assertEquals(List.of(new PaintingVariant(16, 16), new PaintingVariant(32, 16)), List.of(CodeysStuffModModPaintings.KHAN.get(), CodeysStuffModModPaintings.STAND_BY.get()));
	}

	/**
	 * Checks the tab's title text and icon item, then hands on to assertContents under a key built
	 * from the tab's own registry id.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, Item icon, RegistryObject<?>... entries) {
		assertEquals(List.of(title, icon), List.of(tab.get().getDisplayName().getString(), tab.get().getIconItem().m_41720_()));
		assertContents(tab.get(), new ResourceKey<>(tab.getId()), entries);
	}

	private static void assertContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, RegistryObject<?>... entries) {
		// Both sides are ordered lists, so the order in which the code adds entries to the tab
		// must match the arguments exactly. Passing blocks through m_5456_ turns them into their
		// block items, so blocks and items can be mixed.
		assertEquals(List.of(entries).stream().map(entry -> ((ItemLike) entry.get()).m_5456_()).toList(), tab.buildContents(key).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void creativeTabs() {
		// The Codey tab holds only the flower and the singularity bucket, with a vanilla block's
		// item as its icon.
		assertTab(CodeysStuffModModTabs.CODEY, "Codey", Blocks.f_271334_.m_5456_(), CodeysStuffModModBlocks.CODEYS_FLOWA, SINGULARITY_BUCKET);
		assertTab(CodeysStuffModModTabs.CODEYS_DISKS, "Codey's Disks", CRITICALMASSDISK.get(), MURDER_DRONES, MURDER_BRINGS, YOUDIDNTHA, CRITICALMASSDISK, AGAIN, BITE_ME);
		assertTab(CodeysStuffModModTabs.CODEYS_RUBYS, "Codey's Rubys", RUBY.get(), RUBY, RUBY_SWORD, RUBY_PICKAXE, AXE_RYVT, CodeysStuffModModBlocks.RUBY_BLOCK, HOME, RUBY_SHOVEL);
		// One vanilla tab object is reused, and only the key changes what buildContents returns,
		// so each line checks the entries the mod adds to that vanilla tab.
		CreativeModeTab vanilla = CreativeModeTab.builder().m_257652_();
		assertContents(vanilla, CreativeModeTabs.f_256968_, RUBY);
		assertContents(vanilla, CreativeModeTabs.f_256869_, RUBY_SWORD, RUBY_PICKAXE, AXE_RYVT, RUBY_SHOVEL);
		assertContents(vanilla, CreativeModeTabs.f_256839_, FRIED_POTATO, MC_MINECRAFT_FIRES, HAMBRUGRLER);
		// No entries are given, so the building_blocks tab is expected to get nothing from the
		// mod.
		assertContents(vanilla, new ResourceKey<>(new ResourceLocation("building_blocks")));
	}

	@Test
	void discsPlayTheirOwnSounds() {
		// The sounds are listed in the same order as the discs, so each disc is matched to its
		// sound by position.
		List<RegistryObject<SoundEvent>> sounds = List.of(CodeysStuffModModSounds.AGAINDOAGAIN, CodeysStuffModModSounds.BITEME, CodeysStuffModModSounds.CRITICALMASS,
				CodeysStuffModModSounds.MURDERBRINGS, CodeysStuffModModSounds.MURDERDRONES, CodeysStuffModModSounds.YOUDIDNTHA);
		List<RecordItem> discs = List.of(AGAIN, BITE_ME, CRITICALMASSDISK, MURDER_BRINGS, MURDER_DRONES, YOUDIDNTHA).stream().map(disc -> (RecordItem) disc.get()).toList();
		assertEquals(sounds.stream().map(RegistryObject::get).toList(), discs.stream().map(RecordItem::getSound).toList());
		// Lengths are in ticks at 20 a second, so 4400 is 220 seconds and 1840 is 92 seconds.
		assertEquals(List.of(4400, 3680, 4920, 3240, 3200, 1840), discs.stream().map(RecordItem::getLengthInTicks).toList());
	}

	@Test
	void rubyToolsAreOnTheRubyTierAndRepairWithRuby() {
		// getSuperclass checks that each ruby tool class extends the vanilla tool class directly.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class), List.of(RUBY_SWORD.get().getClass().getSuperclass(),
				RUBY_PICKAXE.get().getClass().getSuperclass(), AXE_RYVT.get().getClass().getSuperclass(), RUBY_SHOVEL.get().getClass().getSuperclass()));
		for (RegistryObject<Item> tool : List.of(RUBY_SWORD, RUBY_PICKAXE, AXE_RYVT, RUBY_SHOVEL)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(List.of(1500, 9.5f, 4.5f, 2, 17), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// Repair takes ruby and, on the next line, rejects glass.
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(RUBY.get())));
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(Items.GLASS)));
		}
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		for (RegistryObject<Block> block : List.of(CodeysStuffModModBlocks.CODEYS_FLOWA, CodeysStuffModModBlocks.RUBY_BLOCK, CodeysStuffModModBlocks.RUBY_ORE))
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).getBlock());
		// The home portal block has no block item, so asking for its item gives air.
		assertSame(Items.AIR, CodeysStuffModModBlocks.HOME_PORTAL.get().m_5456_());
	}

	@Test
	void singularityFluidIsJoined() {
		// The bucket holds the source fluid, not the flowing one.
		assertSame(CodeysStuffModModFluids.SINGULARITY.get(), ((BucketItem) SINGULARITY_BUCKET.get()).getFluid());
		for (RegistryObject<?> fluid : List.of(CodeysStuffModModFluids.SINGULARITY, CodeysStuffModModFluids.FLOWING_SINGULARITY)) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid.get();
			// Source and flowing must share the fluid type, bucket, block and the render layer
			// RenderType.m_110466_().
			assertEquals(List.of(CodeysStuffModModFluidTypes.SINGULARITY_TYPE.get(), SINGULARITY_BUCKET.get(), CodeysStuffModModBlocks.SINGULARITY.get(), RenderType.m_110466_()),
					List.of(forgeFluid.getFluidType(), forgeFluid.getBucket(), forgeFluid.getBlock(), ItemBlockRenderTypes.getRenderLayer(forgeFluid)));
		}
	}

	@Test
	void wandererSellsRubiesForGlass() {
		WandererTradesEvent event = new WandererTradesEvent();
		// Posting the event lets the mod's subscriber add its trades.
		MinecraftForge.EVENT_BUS.post(event);
		BasicItemListing trade = event.getGenericTrades().get(0);
		// Exactly one generic trade: 32 glass buys 3 rubies, up to 27 times, for 30 experience,
		// with a price multiplier of 0.25.
		assertEquals(List.of(1, Items.GLASS, 32, RUBY.get(), 3, 27, 30, 0.25f), List.of(event.getGenericTrades().size(), trade.price.m_41720_(), trade.price.m_41613_(),
				trade.forSale.m_41720_(), trade.forSale.m_41613_(), trade.maxTrades, trade.xp, trade.priceMult));
	}

	@Test
	void burgerFeedsThePlayerAndFoodsTellOfThemselves() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Starting at food level 2, eating one burger from a stack of two leaves one burger and
		// food level 17, so the burger adds 15.
		player.getFoodData().setFoodLevel(2);
		ItemStack burger = new ItemStack(HAMBRUGRLER.get(), 2);
		assertEquals(1, HAMBRUGRLER.get().m_5922_(burger, player.m_9236_(), player).m_41613_());
		assertEquals(17, player.getFoodData().getFoodLevel());
		// Fried potatoes stack to at most 3.
		assertEquals(3, FRIED_POTATO.get().properties.maxStackSize);
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		// Both tooltips append to one list and must accept null level and flag arguments.
		HAMBRUGRLER.get().m_7373_(burger, null, lines, null);
		FRIED_POTATO.get().m_7373_(burger, null, lines, null);
		// The two items add nine lines after "base": the burger's first line lands at index 1 and
		// the potato's last at index 9.
		assertEquals(List.of("base", "A burger", "Used to make McMinecraft Fries", 10), List.of(lines.get(0).getString(), lines.get(1).getString(), lines.get(9).getString(), lines.size()));
	}

	@Test
	void bholHurtsOnTheServerSideOnly() {
		Item bhol = BHOL.get();
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack stack = new ItemStack(bhol, 2);
		// Health starts at 20 and each server-side hit costs 2: eating gives 18 and uses one of
		// the two items.
		bhol.m_5922_(stack, player.m_9236_(), player);
		assertEquals(List.of(18f, 1), List.of(player.getHealth(), stack.m_41613_()));
		bhol.m_5551_(stack, player.m_9236_(), player, 10);
		// The release on the server level drops health to 16; the release on a client level
		// changes nothing.
		bhol.m_5551_(stack, new ClientLevel(), player, 10);
		assertEquals(16f, player.getHealth());
		assertTrue(bhol.m_5812_(stack));
	}

	@Test
	void potionsCarryTheirEffectsAndRadiationHurtsOnceASecond() {
		MobEffect radiation = CodeysStuffModModMobEffects.HAWKING_RADIATION.get();
		List<MobEffectInstance> effects = new ArrayList<>(CodeysStuffModModPotions.BHOLPOTION.get().getEffects());
		effects.addAll(CodeysStuffModModPotions.SODA.get().getEffects());
		// The effects are flattened into triples of effect, duration and amplifier: the BHOL
		// potion's radiation for 3600 ticks at 0, then the soda's two effects for 1500 at 2 and
		// 3600 at 4.
		assertEquals(List.of(radiation, 3600, 0, MobEffects.f_19601_, 1500, 2, MobEffects.f_19618_, 3600, 4),
				effects.stream().flatMap(effect -> List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()).stream()).toList());
		ServerPlayer player = new ServerPlayer(new Level(false));
		// A duration of 21 shows the once-a-second rule. The first tick checks 21, which is not a
		// multiple of 20, so health stays 20. The duration then drops to 20, and the second tick
		// deals 2, leaving 18.
		MobEffectInstance effect = new MobEffectInstance(radiation, 21, 0, false, true);
		effect.tick(player);
		assertEquals(20f, player.getHealth());
		effect.tick(player);
		assertEquals(18f, player.getHealth());
	}

	@Test
	void spawnEggsMakeAnimatedMinions() {
		assertMinion(MINION_RUBY_SPAWN_EGG, 10, 0.3, MinionRubyModel.class, "minion_ruby");
		assertMinion(BIG_RUBY_MINION_SPAWN_EGG, 40, 0.2, BigRubyMinionModel.class, "big_ruby_minion");
	}

	/**
	 * The bound Mob & GeoEntity lets one cast reach both health and the animation cache.
	 */
	private static <T extends Mob & GeoEntity> void assertMinion(RegistryObject<Item> egg, float health, double speed, Class<?> model, String texture) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType();
		// The type comes from the spawn egg, so this also checks that each egg spawns its own
		// minion.
		T minion = (T) type.create(new Level(false));
		assertEquals(List.of(health, speed), List.of(minion.getHealth(), minion.getAttributeValue(Attributes.f_22279_)));
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(model, renderer.getGeoModel());
		// The expected texture path is built from the same string that the entity's getTexture
		// returns.
		assertEquals(new ResourceLocation("codeys_stuff_mod", "textures/entities/" + texture + ".png"), renderer.m_5478_(minion));
		for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(minion), renderer.getGeoModel().getAnimationResource(minion), renderer.m_5478_(minion)))
			assertNotNull(CodeysStuffModTest.class.getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
		AnimationController<T> controller = minion.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().get("movement");
		// The last AnimationState argument is the moving flag, which the entity's predicate reads
		// to choose walk or idle.
		controller.handleAnimationState(new AnimationState<>(minion, 0, 0.5f, 0, true));
		assertEquals("walk (loop)", controller.getCurrentRawAnimation().toString());
		controller.handleAnimationState(new AnimationState<>(minion, 0, 0, 0, false));
		assertEquals("idle (loop)", controller.getCurrentRawAnimation().toString());
	}

	@Test
	void bholParticleAgesAndPicksItsSprite() {
		SimpleParticleType type = CodeysStuffModModParticleTypes.BHOLPARTICLES.get();
		// The particle is made through its registered provider with velocity 0.1, 0.2 and 0.3. The
		// first expected value, 7, matches the seven ticks the loop below runs before the particle
		// is flagged.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ParticleEngine.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(7, 0.1, 0.2, 0.3), List.of(particle.f_107225_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		for (int age = 0; age < 7; age++) {
			// Clearing the sprite before each tick proves that every tick sets it again.
			particle.sprite = null;
			particle.m_5989_();
			assertEquals(new TextureAtlasSprite(new ResourceLocation("codeys_stuff_mod:bholparticles")), particle.sprite);
		}
		// After seven ticks f_107220_ is still false, and the eighth tick sets it.
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void joiningPlayerGetsTheNoticeAndEscapeClosesIt() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.setPos(3.5, 70, -8.2);
		// Posting the login event runs OpenTstt2Procedure. Both the server player's menu and the
		// client player's menu must then be Tstt2Menu instances at (3, 70, -9).
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (Object menu : List.of(player.containerMenu, Minecraft.getInstance().f_91074_.containerMenu))
			assertEquals(List.of(3, 70, -9), List.of(((Tstt2Menu) menu).x, ((Tstt2Menu) menu).y, ((Tstt2Menu) menu).z));
		Screen screen = Minecraft.getInstance().screen;
		assertInstanceOf(Tstt2Screen.class, screen);
		Button button = (Button) Tstt2Menu.guistate.get("button:button_hi_im_a_button_i_do_nothing_d");
		// The button sits at the screen's left of 70 plus 45 and top of 37 plus 109, so (115,
		// 146), and measures 191 by 20.
		assertEquals(List.of(70 + 45, 37 + 109, 191, 20), List.of(button.x, button.y, button.width, button.height));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("texture codeys_stuff_mod:textures/screens/tstt_2.png at 70,37 286x166", "button \"Hi im a button i do nothing :D\" at 115,146 191x20",
				"label \"United Labs Player Protection Program\" at 44,6", "label \"This is early access mod\" at 9,23", "label \"There are many bugs to be expected\" at 10,35",
				"label \"Click esc to leave this screen\" at 63,129", "label \"Goodluck out there\" at 10,47"), graphics.drawn);
		// Key code 69 is not handled, so the screen stays open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, Minecraft.getInstance().screen);
		// Key code 256, the GLFW escape key, is handled and clears the current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}
}
