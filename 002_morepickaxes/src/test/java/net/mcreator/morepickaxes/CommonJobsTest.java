/*
 * Server-side checks on registered content. Creative tabs must list their entries in the same
 * order the tab source file accepts them. Each ingredient must brew the empty orb into one
 * specific orb and nothing else may brew. Fuel items must burn for fixed times. Each test reads
 * results from the server started once by ModLoader.load().
 */
package net.mcreator.morepickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ButtonBlock;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CommonJobsTest {
	static final MinecraftServer SERVER = ModLoader.load().server;

	/**
	 * Gives the registry id as namespace:path text, the form both sides of every comparison use.
	 */
	static String id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).toString();
	}

	@Test
	void tabsHoldTheirEntriesInFileOrder() throws Exception {
		// Reads the tab file: each section names a tab, each accept line an item (a block's item has the block's id).
		Map<String, List<String>> expected = new LinkedHashMap<>();
		// Stays null until the first tab match; an accept line before any tab header would throw a
		// NullPointerException.
		List<String> current = null;
		// Group 1 is a mod tab's register name, group 2 a vanilla tab constant, and group 3 an
		// accepted field. For example, accept(MorePickaxesModItems.T_3PICK becomes
		// more_pickaxes:t_3pick.
		Matcher m = Pattern.compile("register\\(\"(\\w+)\"|CreativeModeTabs\\.(\\w+)\\)|accept\\(MorePickaxesMod(?:Items|Blocks)\\.(\\w+)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/morepickaxes/init/MorePickaxesModTabs.java")));
		// Matches arrive in file order and LinkedHashMap keeps tabs in that order, so each accept
		// line joins the tab header that precedes it.
		while (m.find()) {
			if (m.group(3) != null)
				current.add("more_pickaxes:" + m.group(3).toLowerCase());
			else
				expected.put(m.group(1) != null ? "more_pickaxes:" + m.group(1) : "minecraft:" + m.group(2).toLowerCase(), current = new ArrayList<>());
		}
		// Eleven tabs are expected in all, with 22 entries in the pickaxes tab and 40 in magic.
		assertEquals(11, expected.size());
		assertEquals(22, expected.get("more_pickaxes:pickaxes").size());
		assertEquals(40, expected.get("more_pickaxes:magic").size());
		// The display items, mapped to ids, must equal the parsed list entry by entry and in
		// order. The tab id is the failure message.
		expected.forEach((tab, items) -> assertEquals(items,
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(tab)).getDisplayItems().stream().map(s -> id(s.getItem())).toList(), tab));
		// The building tab's cobbled styrite button places a button.
		assertTrue(MorePickaxesModBlocks.COBBLED_STYRITE_BUTTON.get() instanceof ButtonBlock);
	}

	@Test
	void emptyOrbsBrewIntoTheirOrbsAndNothingElseBrews() {
		// Keys are ItemLike so blocks such as WET_GRAS and AIRSTONE can be ingredients next to
		// plain items.
		Map<ItemLike, Item> brews = new LinkedHashMap<>();
		brews.put(Items.WATER_BUCKET, MorePickaxesModItems.ORB_OF_MASK.get());
		brews.put(Items.GRASS_BLOCK, MorePickaxesModItems.ORB_OF_GRASS.get());
		brews.put(Items.NETHERRACK, MorePickaxesModItems.ORB_OF_THE_NETHER.get());
		brews.put(Items.COBBLESTONE, MorePickaxesModItems.ORB_OF_THE_UNDERWORLD.get());
		brews.put(MorePickaxesModBlocks.WET_GRAS.get(), MorePickaxesModItems.ORB_OF_EARTH.get());
		brews.put(Items.LAVA_BUCKET, MorePickaxesModItems.ORB_OF_FIRE.get());
		brews.put(MorePickaxesModBlocks.AIRSTONE.get(), MorePickaxesModItems.ORB_OF_SUN.get());
		brews.put(Items.PURPUR_BLOCK, MorePickaxesModItems.ORB_OF_END.get());
		brews.put(MorePickaxesModItems.BUTTERFLY_WING.get(), MorePickaxesModItems.ORB_OF_LAVENDER.get());
		brews.put(Items.SCULK, MorePickaxesModItems.ORB_OF_SCULK.get());
		brews.put(MorePickaxesModItems.SENSE_DUST.get(), MorePickaxesModItems.ORB_OF_SENSE.get());
		ItemStack orb = new ItemStack(MorePickaxesModItems.EMPTY_ORB.get());
		// The empty orb goes in the bottle position, and only the resulting item is compared, not
		// the count or components.
		brews.forEach((ingredient, out) -> assertEquals(id(out), id(SERVER.potionBrewing().mix(new ItemStack(ingredient), orb).getItem())));
		// An orb with another ingredient, or another bottle with an orb's ingredient, stays as it is.
		assertEquals(orb, SERVER.potionBrewing().mix(new ItemStack(Items.STICK), orb));
		ItemStack other = new ItemStack(MorePickaxesModItems.ORB_OF_FIRE.get());
		// A filled orb with its own ingredient must stay unchanged, so these recipes take only the
		// empty orb.
		assertEquals(other, SERVER.potionBrewing().mix(new ItemStack(Items.LAVA_BUCKET), other));
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// Durations are in ticks: the uranium rod gives 100000, fuel and the oil bucket 15000
		// each, and steel gives 0, so it is not a fuel.
		assertEquals(100000, SERVER.fuelValues().burnDuration(new ItemStack(MorePickaxesModItems.URANIUM_FUEL_ROD.get())));
		assertEquals(15000, SERVER.fuelValues().burnDuration(new ItemStack(MorePickaxesModItems.FUEL.get())));
		assertEquals(15000, SERVER.fuelValues().burnDuration(new ItemStack(MorePickaxesModItems.OIL_BUCKET.get())));
		assertEquals(0, SERVER.fuelValues().burnDuration(new ItemStack(MorePickaxesModItems.STEEL.get())));
		// Burning an oil bucket in a furnace leaves an empty bucket behind.
		assertTrue(MorePickaxesModItems.OIL_BUCKET.get().getCraftingRemainder().is(Items.BUCKET));
	}
}
