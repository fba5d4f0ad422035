/*
 * Loads the mod once, then each test drives items on its own server-side level and player. The
 * tests inspect spawned projectiles, cooldowns, effects, attribute base values and advancement
 * progress. Where the mod picks outcomes at random, checks accept a range or a fixed set of
 * results.
 */
package net.mcreator.heartsteel;

import static org.junit.Assert.*;

import net.mcreator.heartsteel.init.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class HeartsteelModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so registered objects can be read through get() in every
		// test.
		ModLoader.load();
	}

	private void assertThrown(RegistryObject<Item> item, RegistryObject<?> type) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// JUnit builds a new instance per test, so the level is fresh and server side; shoot
		// spawns there, and index 0 is the thrown entity.
		Snowball projectile = (Snowball) level.entities.get(0);
		assertSame(type.get(), projectile.m_6095_());
		assertSame(stack, projectile.m_7846_());
	}

	private String effects(MobEffect... effects) {
		String result = "";
		for (MobEffect effect : effects) {
			MobEffectInstance instance = player.m_21124_(effect);
			// Appends the instance's two ints as 'a:b ' or '- ' when absent, e.g. '600:3 - ' for
			// one present and one missing.
			result += instance == null ? "- " : instance.m_19557_() + ":" + instance.m_19564_() + " ";
		}
		return result;
	}

	private double value(Attribute attribute) {
		return player.m_21051_(attribute).m_22115_();
	}

	private double range() {
		return value(ForgeMod.ATTACK_RANGE.get());
	}

	private Advancement advancement(String id) {
		// An id with no advancement JSON on the classpath gives null, which makes later progress
		// lookups throw.
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heartsteel", id));
	}

	// Awards each remaining criterion, as the fate coin does.
	private String earn(String id) {
		for (String criterion : player.m_8960_().m_135996_(advancement(id)).m_8219_())
			player.m_8960_().m_135988_(advancement(id), criterion);
		// Returns the f_22282_ base and the attack range, e.g. '0.0 3.0' before any bonus.
		return value(Attributes.f_22282_) + " " + range();
	}

	@Test
	public void loadingRegistersItemsAndRenderers() {
		// Must change whenever an item registration is added or removed.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		for (String id : new String[] {"imbued_ingot", "coin", "fate_coin"})
			assertTrue(ModLoader.RENDERERS.renderers.containsKey(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("heartsteel", id))));
	}

	@Test
	public void coinGivesOneEffectSet() {
		assertThrown(HeartsteelModItems.COIN, HeartsteelModEntities.COIN);
		assertTrue(player.m_36335_().m_41519_(HeartsteelModItems.COIN.get()));
		String sets = effects(MobEffects.f_19600_, MobEffects.f_19621_, MobEffects.f_19606_, MobEffects.f_19590_, MobEffects.f_19613_, MobEffects.f_19612_);
		// Only these two sets pass: the first three effects at the given values with the rest
		// absent, or the reverse.
		assertTrue(sets, sets.equals("600:4 600:1 600:1 - - - ") || sets.equals("- - - 600:1 600:1 600:1 "));
	}

	@Test
	public void fateCoinInRain() {
		level.m_6106_().m_5565_(true);
		assertThrown(HeartsteelModItems.FATE_COIN, HeartsteelModEntities.FATE_COIN);
		double luck = value(Attributes.f_22286_), health = value(Attributes.f_22276_) - 20;
		// Luck must be 10 to 25, and health gains 0 or 6 to 10, with a gain needing luck of at
		// least 20; luck 22 with health 28 passes.
		assertTrue(luck >= 10 && luck <= 25 && (health == 0 || health >= 6 && health <= 10 && luck >= 20));
		// Exactly one of lucky and luckiest completes, matching whether the f_22276_ base rose.
		assertEquals(health == 0, player.m_8960_().m_135996_(advancement("lucky")).m_8193_());
		assertEquals(health > 0, player.m_8960_().m_135996_(advancement("luckiest")).m_8193_());
	}

	@Test
	public void imbuedIngotIsThrown() {
		assertThrown(HeartsteelModItems.IMBUED_INGOT, HeartsteelModEntities.IMBUED_INGOT);
	}

	@Test
	public void daggerRange() {
		Item dagger = HeartsteelModItems.DAGGER.get();
		dagger.m_6883_(null, level, player, 1, false);
		assertEquals(3, range(), 0);
		dagger.m_6883_(null, level, player, 0, true);
		assertEquals(0.7, range(), 0);
		dagger.m_7203_(level, player, InteractionHand.MAIN_HAND);
		dagger.m_5551_(null, level, player, 71990);
		assertEquals(3, range(), 0);
	}

	@Test
	public void relicAtZeroHealth() {
		Item relic = HeartsteelModItems.LOVELY_RELIC.get();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(relic));
		relic.m_6883_(null, level, player, 40, false);
		assertEquals(0, level.particlesSent);
		player.m_21153_(0);
		relic.m_6883_(null, level, player, 40, false);
		// At zero health, one tick must take the relic out of the off hand, set health to 1, add
		// both effects and send 20 particles.
		assertNotSame(relic, player.m_21206_().m_41720_());
		assertEquals(1, player.m_21223_(), 0);
		assertEquals("600:3 600:3 ", effects(MobEffects.f_19606_, MobEffects.f_19605_));
		assertEquals(20, level.particlesSent);
	}

	@Test
	public void dirtyTrick() {
		// Bonuses accumulate: lucky adds nothing, while dirty_trick and luckiest each add 1 to
		// both values.
		assertEquals("0.0 3.0", earn("lucky"));
		assertEquals("1.0 4.0", earn("dirty_trick"));
		assertEquals("2.0 5.0", earn("luckiest"));
	}
}
