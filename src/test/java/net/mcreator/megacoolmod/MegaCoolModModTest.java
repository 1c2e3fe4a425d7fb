/*
 * Starts the mod once for the class, as a host would. It then checks the registry contents and how
 * an item in a player's offhand changes four attributes, which are read as arrays indexed like
 * ATTRIBUTES.
 */
package net.mcreator.megacoolmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.GameData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MegaCoolModModTest {
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.BLOCK_INTERACTION_RANGE, Attributes.BLOCK_BREAK_SPEED, Attributes.ATTACK_DAMAGE, Attributes.MAX_HEALTH);
	/**
	 * These are the base values a new Player gets, in ATTRIBUTES order, so index i of every values
	 * array lines up with both.
	 */
	private static final double[] BASE = {4.5, 1, 1, 20};

	// The host constructs the mod on its bus and fires registration once, as the game does.
	@BeforeAll
	static void startMod() {
		IEventBus modEventBus = new EventBus();
		new MegaCoolModMod(modEventBus);
		// This runs once only, since the registries are static and shared by every test.
		GameData.postRegisterEvents(modEventBus);
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("mega_cool_mod", name));
	}

	private static Set<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("mega_cool_mod", name)).collect(Collectors.toSet());
	}

	private static double[] values(Player player) {
		return ATTRIBUTES.stream().mapToDouble(attribute -> player.getAttribute(attribute).getValue()).toArray();
	}

	// Gives the player the item, holds it in the offhand for a tick, and returns the values then.
	private static double[] heldFor(Player player, String name) {
		ItemStack stack = new ItemStack(item(name));
		// The stack is added first so that moveToOffhand has something to take out of the
		// inventory.
		player.items.add(stack);
		player.moveToOffhand(stack);
		player.tick();
		return values(player);
	}

	// Drops the offhand stack and all the player carries.
	private static void assertBackToBase(Player player) {
		// Replacing the offhand with EMPTY puts the old stack back into items, so items must be
		// cleared after this, not before.
		player.moveToOffhand(ItemStack.EMPTY);
		player.items.clear();
		player.tick();
		assertArrayEquals(BASE, values(player));
	}

	@Test
	void startRegistersTheBlockAndTenItems() {
		// Set equality ignores registration order but demands exactly these ids.
		assertEquals(ids("blockofcool"), BuiltInRegistries.BLOCK.keySet());
		assertEquals(ids("megacoolreach", "megacoolspeed", "megacoolfight", "megacoolhealthy", "thecoolest", "megacool", "cool", "blockofcool", "netheritenugget", "megacoolpiece"), BuiltInRegistries.ITEM.keySet());
		BlockItem blockItem = assertInstanceOf(BlockItem.class, item("blockofcool"));
		// The item must wrap the very block instance that was registered.
		assertSame(BuiltInRegistries.BLOCK.get(new ResourceLocation("mega_cool_mod", "blockofcool")), blockItem.getBlock());
	}

	/**
	 * The columns are the item, its index in ATTRIBUTES, and that attribute's value while the item
	 * is held.
	 */
	@ParameterizedTest
	@CsvSource({"megacoolreach, 0, 6.75", "megacoolspeed, 1, 1.75", "megacoolfight, 2, 1.25", "megacoolhealthy, 3, 26"})
	void upgradeInOffhandRaisesItsAttributeUntilItLeaves(String name, int attribute, double value) {
		Player player = new Player(new Level());
		// Thecoolest stays in the main inventory, and the expected values show it adds nothing
		// from there.
		player.items.add(new ItemStack(item("thecoolest")));
		double[] expected = BASE.clone();
		// For megacoolreach, index 0 becomes 6.75, which is 4.5 x 1.5.
		expected[attribute] = value;
		assertArrayEquals(expected, heldFor(player, name));
		assertBackToBase(player);
	}

	@Test
	void thecoolestInOffhandRaisesAllFourUntilItLeaves() {
		Player player = new Player(new Level());
		// Each base is doubled except attack damage, which is 1 x 1.5.
		assertArrayEquals(new double[] {9, 2, 1.5, 40}, heldFor(player, "thecoolest"));
		assertBackToBase(player);
	}
}
