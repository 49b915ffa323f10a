/*
 * JUnit tests drive the mod's items, blocks, entities and effects against a ServerLevel whose
 * lists record spawned entities, sounds, particles, explosions and commands, and a player that
 * collects chat messages. The mod loader runs once per class, while each test gets a fresh level,
 * player and bean boy from the field initialisers. Config-gated features are checked by running
 * the action once with the option off through with, and once with it on, then asserting that only
 * the enabled run left a trace.
 */
package mc.sayda.jojotoybox;

import static mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration.*;
import static mc.sayda.jojotoybox.init.JojoToyboxModItems.*;
import static mc.sayda.jojotoybox.init.JojoToyboxModItems.BEANS;
import static mc.sayda.jojotoybox.init.JojoToyboxModItems.CANTALOUPE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.platform.Window;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.entity.*;
import mc.sayda.jojotoybox.init.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class JojoToyboxModTest {
	/**
	 * Instance fields, so JUnit rebuilds them before each test method.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level, "Steve");
	BeanBoyEntity mob = JojoToyboxModEntities.BEAN_BOY.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		// Registers all mod content once, before any test reads a RegistryObject.
		ModLoader.load();
	}

	/**
	 * Sets the option, runs the action, then stores the opposite value. The default is restored
	 * only when setting differs from it: with(X, false, ...) leaves X true afterwards.
	 */
	static void with(ConfigValue<Boolean> value, boolean setting, Runnable run) {
		value.set(setting);
		run.run();
		value.set(!setting);
	}

	void use(RegistryObject<Item> item) {
		// A fresh stack goes into the main hand first, because the use methods hand back whatever
		// is held.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void click(RegistryObject<Block> block) {
		// Clicks at (2,64,2) with null state, hand and hit; the blocks' click methods never read
		// those three.
		block.get().m_6227_(null, level, new BlockPos(2, 64, 2), player, null, null);
	}

	List<Level.Sound> sound(String name, double x, double y, double z) {
		// Builds a one-sound expected list for comparing with level.sounds.
		return List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojo_toybox", name)), x, y, z));
	}

	@Test
	void loaderRegistersEverything() {
		// Expected key counts per registry, in order: blocks, items, entities, block entities,
		// effects, sounds.
		assertEquals(List.of(3, 15, 4, 1, 2, 16), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS).stream().map(registry -> registry.getKeys().size()).toList());
		// POCKETSAND must default to true, and both foods must return true from m_41472_.
		assertTrue(POCKETSAND.get() && GARLIC_BREAD.get().m_41472_() && BEANS.get().m_41472_());
		// The tab's m_6976_ stack must hold the pet rock.
		assertSame(PET_ROCK.get(), JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB.m_6976_().m_41720_());
	}

	@Test
	void pocketSandBlindsTheTargetButNotANamesake() {
		use(POCKET_SAND);
		// The disabled second use spawns nothing, so exactly one sand entity exists.
		with(POCKETSAND, false, () -> use(POCKET_SAND));
		var sand = (PocketSandEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// The mob gets two effects, lasting 60 and 20 ticks. The thrower gets only a cooldown on
		// the pocket sand item.
		sand.m_5790_(new EntityHitResult(mob));
		sand.m_5790_(new EntityHitResult(player));
		assertEquals(List.of(60, 20), List.of(mob.m_21124_(MobEffects.f_19610_).m_19557_(), mob.m_21124_(MobEffects.f_19597_).m_19557_()));
		assertTrue(player.m_36335_().m_41519_(POCKET_SAND.get()));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void enderSpearMovesTheThrowerWhereItHits() {
		use(ENDER_SPEAR);
		with(ENDERSPEAR, false, () -> use(ENDER_SPEAR));
		var spear = (EnderSpearEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// Landing at (5,64,5) moves the player to x 5. Hitting the mob placed at (9,70,9) then
		// lifts the player to y 70.
		spear.m_6034_(5, 64, 5);
		spear.m_8060_(null);
		assertEquals(5, player.m_20185_());
		mob.m_6034_(9, 70, 9);
		spear.m_5790_(new EntityHitResult(mob));
		assertEquals(70, player.m_20186_());
	}

	@Test
	void buzzBuzzerBuzzesAtThePlayer() {
		player.m_6034_(1, 2, 3);
		use(BUZZ_BUZZER);
		// Only the enabled use may produce a sound, at the player's position (1,2,3).
		with(BUZZBUZZER, false, () -> use(BUZZ_BUZZER));
		assertEquals(sound("buzz", 1, 2, 3), level.sounds);
	}

	@Test
	void petRockTalksAnswersAndIsNamedWhenCrafted() {
		use(PET_ROCK);
		// The first message must not be an answer and the second must be one of the five answers.
		player.m_20260_(true);
		use(PET_ROCK);
		var answers = List.of("Yes!", "No!", "Hmm yeah why not?", "I'd say no to that one chief", "I'm not sure...");
		assertEquals(List.of(false, true), player.messages.stream().map(message -> answers.contains(message.getString())).toList());
		ItemStack rock = new ItemStack(PET_ROCK.get()), beans = new ItemStack(BEANS.get());
		// Crafting posts ItemCraftedEvent: the crafted pet rock gets a custom name, but crafted
		// beans do not.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, rock));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, beans));
		assertTrue(rock.m_41788_() && !beans.m_41788_());
	}

	@Test
	void recordPlayerTogglesPlaying() {
		// The block is placed first so a block entity exists to hold the playing flag.
		level.m_7731_(new BlockPos(2, 64, 2), JojoToyboxModBlocks.RECORD_PLAYER.get().m_49966_(), 3);
		var data = level.m_7702_(new BlockPos(2, 64, 2)).getTileData();
		// The disabled click must not toggle; otherwise the next click would turn playing back
		// off.
		with(RECORDPLAYER, false, () -> click(JojoToyboxModBlocks.RECORD_PLAYER));
		click(JojoToyboxModBlocks.RECORD_PLAYER);
		assertTrue(data.m_128471_("playing"));
		// Each recorded sound is matched by one Now Playing message.
		assertEquals(level.sounds.size(), player.messages.stream().filter(message -> message.getString().contains("Now Playing")).count());
		click(JojoToyboxModBlocks.RECORD_PLAYER);
		assertFalse(data.m_128471_("playing"));
		// Over the three clicks, exactly two identical stopsound commands are issued.
		assertEquals(Collections.nCopies(2, "/stopsound @a[distance=..255] record"), level.m_142572_().m_129892_().performed);
	}

	@Test
	void portalRadioPlaysItsTune() {
		with(PORTALRADIO, false, () -> click(JojoToyboxModBlocks.PORTAL_RADIO));
		click(JojoToyboxModBlocks.PORTAL_RADIO);
		// Only the enabled click sounds, at the centre of block (2,64,2).
		assertEquals(sound("portal_radio", 2.5, 64.5, 2.5), level.sounds);
	}

	@Test
	void impracticalIronSwordHurtsItsWielder() {
		// The mob is the target; the health checked is the attacker's.
		IMPRACTICAL_IRON_SWORD.get().m_7579_(null, mob, player);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void tntBatPrimesAndPrimedExplodesOnLanding() {
		var primed = JojoToyboxModMobEffects.PRIMED.get();
		// The disabled hit on the player must leave the player unprimed, as checked at the end.
		with(TNTBAT, false, () -> TNT_BAT.get().m_7579_(null, player, player));
		TNT_BAT.get().m_7579_(null, mob, player);
		// The mob is not yet on the ground, so this tick records 5 particles and no explosion.
		primed.m_6742_(mob, 0);
		assertEquals(5, level.particles);
		// Once the mob is on the ground, the tick records a single explosion (0,0,0,3) and the
		// effect is gone.
		mob.m_6853_(true);
		primed.m_6742_(mob, 0);
		assertEquals(List.of(new Explosion(0, 0, 0, 3)), level.explosions);
		assertFalse(mob.m_21023_(primed) || player.m_21023_(primed));
	}

	@Test
	void cantaloupeIsHeardAndSeen() {
		// The overlay reads the player from the Minecraft instance, so it is set before any post.
		Minecraft.m_91087_().f_91074_ = player;
		var overlay = new RenderGameOverlayEvent.Post(null, new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL);
		with(JojoToxboxConfigConfiguration.CANTALOUPE, false, () -> CANTALOUPE.get().m_5922_(null, level, player));
		// Posted after the disabled eat to show nothing is drawn without the effect. The later
		// post draws the texture exactly once.
		MinecraftForge.EVENT_BUS.post(overlay);
		CANTALOUPE.get().m_5922_(null, level, player);
		MinecraftForge.EVENT_BUS.post(overlay);
		assertEquals(60, player.m_21124_(JojoToyboxModMobEffects.CANTALOUPED.get()).m_19557_());
		// The sound comes only from the enabled eat, at the player's position (0,0,0).
		assertEquals(sound("cantaloupe", 0, 0, 0), level.sounds);
		assertEquals(List.of(new ResourceLocation("jojo_toybox:textures/cantaloupe_overlay.png")), GuiComponent.DRAWN);
	}

	@Test
	void beanBoyThrowsBeansCollectableAsConfigured() {
		// A new mob has the 10 health set in createAttributes.
		assertEquals(10, mob.m_21223_());
		mob.m_6504_(player, 1);
		with(JojoToxboxConfigConfiguration.BEANS, false, () -> mob.m_6504_(player, 1));
		// The first bean's owner is the mob. Pickup follows BEANS at fire time: allowed, then
		// disallowed.
		assertSame(mob, ((BeanBoyEntityProjectile) level.entities.get(0)).m_37282_());
		assertEquals(List.of(Pickup.ALLOWED, Pickup.DISALLOWED), level.entities.stream().map(bean -> ((BeanBoyEntityProjectile) bean).f_36705_).toList());
	}
}
