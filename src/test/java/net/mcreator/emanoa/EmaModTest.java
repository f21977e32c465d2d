/*
 * Loads the mod via Main.load() and checks the tab's item order, PINKSTEELSWORD's material
 * durability, and that STEEL_SWORD is a PickaxeItem.
 */
package net.mcreator.emanoa;

import static net.mcreator.emanoa.init.EmaModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import org.junit.Test;

public class EmaModTest {
	@Test
	public void gameLoadsModAndListsItsTab() {
		List<Item> items = new ArrayList<>();
		// The first argument is null, so the tab's generator must not read it.
		Main.load().displayItems.accept(null, items::add);
		assertEquals(List.of(PINK_STEEL.get(), STEEL_INGOT.get(), PINKSTEELSWORD.get(), PINKSTEELPICKAXE.get(), STEEL_SWORD.get(), SS.get()), items);
		assertEquals(2000, PINKSTEELSWORD.get().properties.material.durability());
		assertTrue(STEEL_SWORD.get() instanceof PickaxeItem);
	}
}
