/*
 * Starts the mod once with ModLoader.load and then checks what loading produced: registry
 * contents, entity sizes, goals and attributes, renderer textures, spawn eggs, the creative tab,
 * armour stats and textures, tooltips, and the effects that armour and kills give. Every test
 * reads the same static state that single load fills, so none of them may change it. The private
 * helpers hold the checks that repeat for each egg, armour piece and effect.
 */
package net.mcreator.quolls;

import static net.mcreator.quolls.init.QuollsModEntities.QUOLL;
import static net.mcreator.quolls.init.QuollsModEntities.WARPED_QUOLL;
import static net.mcreator.quolls.init.QuollsModItems.*;
import static net.mcreator.quolls.init.QuollsModTabs.TAB_QUOLLS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quolls.entity.QuollEntity;
import net.mcreator.quolls.entity.WarpedQuollEntity;
import net.mcreator.quolls.procedures.QuollLeatherArmorHelmetTickEventProcedure;
import net.mcreator.quolls.procedures.QuollThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuollsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class. Every test relies on the registries and the RENDERERS map
		// this one call fills.
		ModLoader.load();
	}

	@Test
	void startRegistersItemsAndEntities() {
		// Twelve items, going by the tests below: two eggs, two pelts and two armour sets of four
		// pieces each (2 + 2 + 8). The first four keys are checked in the order the registry
		// returns them.
		assertEquals(12, ITEMS.size());
		assertEquals("[quolls:quoll_spawn_egg, quolls:quoll_pelt, quolls:warped_quoll_spawn_egg, quolls:warped_quoll_pelt]",
				ITEMS.keySet().stream().limit(4).toList().toString());
		assertEquals("[quolls:quoll, quolls:warped_quoll]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		// Both types must be 0.8 wide and 1 high. fireImmune must be true only for the warped
		// type, which is what type == WARPED_QUOLL.get() gives.
		for (EntityType<?> type : List.of(QUOLL.get(), WARPED_QUOLL.get()))
			assertEquals(List.of(0.8f, 1f, type == WARPED_QUOLL.get()), List.of(type.width, type.height, type.fireImmune));
	}

	@Test
	void attributesAndGoals() {
		// A fresh event is posted on the mod bus, so whatever listeners the bus holds after
		// loading must fill it again for this check.
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Each mob is built through its type's factory with a null level. The goals are already
		// there because they are added during construction.
		for (Mob mob : List.of(QUOLL.get().m_20615_(null), WARPED_QUOLL.get().m_20615_(null))) {
			assertTrue(event.attributes.containsKey(mob.type));
			// m_8099_ adds exactly one goal to each selector, so index 0 is that goal.
			assertInstanceOf(MeleeAttackGoal.class, mob.f_21345_.goals.get(0));
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(0)).targetType);
		}
	}

	@Test
	void renderersNameTheirTextures() {
		// Both renderers ignore the entity, so passing null is enough to read the texture path.
		assertEquals("quolls:textures/entities/quoll.png", ModLoader.RENDERERS.get(QUOLL.get()).m_5478_(null).toString());
		assertEquals("quolls:textures/entities/warped_quoll.png", ModLoader.RENDERERS.get(WARPED_QUOLL.get()).m_5478_(null).toString());
	}

	@Test
	void spawnEggsBuildTheirEntities() {
		// The two ints are the background and highlight colours the egg must carry, compared as
		// given.
		assertEgg(QUOLL_SPAWN_EGG.get(), QuollEntity.class, -13434880, -52);
		assertEgg(WARPED_QUOLL_SPAWN_EGG.get(), WarpedQuollEntity.class, -16737946, -3342388);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		// The stack that TAB_QUOLLS.m_6976_ returns must hold the quoll pelt itself, not an equal
		// copy.
		assertSame(QUOLL_PELT.get(), TAB_QUOLLS.m_6976_().m_41720_());
		assertTrue(TAB_QUOLLS.hasSearchBar());
		assertEquals("item_search.png", TAB_QUOLLS.backgroundSuffix);
		// Every registered item, eggs and armour included, must be placed in this tab.
		ITEMS.values().forEach(item -> assertSame(TAB_QUOLLS, item.category));
	}

	@Test
	void armourSets() {
		// Boots, leggings, chestplate, helmet: durability, defence.
		assertArmourSet("quoll_leather_armor_", "quollleatherarmor", 52, 1, 60, 1, 64, 2, 44, 1);
		assertArmourSet("warped_quoll_leather_", "warpedquollleather", 78, 1, 90, 2, 96, 2, 66, 2);
	}

	@Test
	void helmetsAddTheirTooltip() {
		List<Component> lines = new ArrayList<>();
		// The chestplate is a control that must add no line, so exactly two lines come back, one
		// for each helmet.
		for (Item item : List.of(QUOLL_LEATHER_ARMOR_HELMET.get(), WARPED_QUOLL_LEATHER_HELMET.get(), QUOLL_LEATHER_ARMOR_CHESTPLATE.get()))
			item.m_7373_(null, null, lines, null);
		assertEquals(List.of("It still stares from beyond the EXP...", "It still stares from beyond the EXP..."),
				lines.stream().map(Component::getString).toList());
	}

	@Test
	void wornArmourGivesSpeed() {
		// A new player for each item keeps one item's effect from satisfying another's check. Only
		// armour is checked, and each armour piece must leave f_19596_ at duration 60.
		for (Item item : ITEMS.values()) {
			Player player = new Player(null);
			item.onArmorTick(null, null, player);
			if (item instanceof ArmorItem)
				assertEffect(player.m_21124_(MobEffects.f_19596_), 60);
		}
	}

	@Test
	void quollKillGivesItStrength() {
		QuollEntity quoll = QUOLL.get().m_20615_(null);
		Player killed = new Player(null);
		// m_5993_ runs on the quoll with the player as the other entity and a score of 1.
		// Afterwards the quoll must carry f_19600_ with duration 100, and the player must carry
		// none.
		quoll.m_5993_(killed, 1, null);
		assertEffect(quoll.m_21124_(MobEffects.f_19600_), 100);
		assertNull(killed.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void proceduresSkipNullAndNonLiving() {
		// The anonymous subclass gives an Entity that is not living. The test passes as long as
		// none of the four calls throws.
		Entity thing = new Entity(null, null) {
		};
		QuollLeatherArmorHelmetTickEventProcedure.execute(null);
		QuollLeatherArmorHelmetTickEventProcedure.execute(thing);
		QuollThisEntityKillsAnotherOneProcedure.execute(null);
		QuollThisEntityKillsAnotherOneProcedure.execute(thing);
	}

	/**
	 * Checks that an egg builds entityClass through its type's normal factory and its client
	 * factory, that the client path keeps the egg's type, and that the egg has the two given
	 * colours.
	 */
	private static void assertEgg(Item item, Class<? extends Entity> entityClass, int background, int highlight) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
		assertInstanceOf(entityClass, egg.m_43228_().m_20615_(null));
		// assertInstanceOf returns its argument already cast, so its type field can be compared
		// with the egg's type in the same expression.
		assertSame(egg.m_43228_(), assertInstanceOf(entityClass, egg.m_43228_().customClientSpawn(new PlayMessages.SpawnEntity(), null)).type);
		assertEquals(List.of(background, highlight), List.of(egg.backgroundColor, egg.highlightColor));
	}

	/**
	 * values holds durability and defence pairs in slot order, so piece i reads values[2 * i] and
	 * values[2 * i + 1]. For example, quoll leggings (i = 1) expect durability 60 and defence 1.
	 */
	private static void assertArmourSet(String set, String texture, int... values) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) ITEMS.getValue(new ResourceLocation("quolls", set + pieces[i]));
			assertEquals(List.of(values[2 * i], values[2 * i + 1], true), List.of(armor.durability, armor.defense, armor.fireResistant));
			for (Item item : List.of(QUOLL_PELT.get(), WARPED_QUOLL_PELT.get(), armor))
				assertEquals(item != armor, armor.material.m_6230_().test(new ItemStack(item)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.chicken.step")), armor.material.m_7344_());
			// Leggings (i = 1) must use layer 2 and every other piece layer 1. For example, quoll
			// leggings give quolls:textures/models/armor/quollleatherarmor_layer_2.png.
			assertEquals("quolls:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, null, null));
		}
	}

	private static void assertEffect(MobEffectInstance effect, int duration) {
		// Passes only with the given duration, amplifier 0 and visible false. A null effect makes
		// the call throw, which also fails the test.
		assertEquals(List.of(duration, 0, false), List.of(effect.duration(), effect.amplifier(), effect.visible()));
	}
}
