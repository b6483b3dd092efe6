/*
 * Runs each job, and the rules it rests on, through the game's launcher.
 */
package com.norrelin;

import static net.neoforged.fml.Launcher.run;
import static org.junit.Assert.*;

import org.junit.Test;

public class NorreLinTest {
    static final String BOOK = "penalty_removal_book:penalty_removal_book", SWORD = "minecraft:diamond_sword", APPLE = "minecraft:enchanted_golden_apple";

    static {
        // Runs before any test calls run, so the book is not yet registered and get must throw.
        assertThrows(IllegalStateException.class, ModItems.PENALTY_REMOVAL_BOOK::get);
    }

    @Test
    public void registersTheBook() {
        assertEquals(BOOK + " 16 UNCOMMON", run("register"));
    }

    @Test
    public void showsTheBookOnlyInToolsAndUtilities() {
        assertEquals("[minecraft:tools_and_utilities {" + BOOK + " {}=PARENT_AND_SEARCH_TABS}, minecraft:combat {}]", run("tabs"));
    }

    @Test
    public void anvilRemovesTheRepairCost() {
        // Repair cost 7 is removed for a charge of 16 levels and one book.
        assertEquals(SWORD + " {repair_cost=7} -> " + SWORD + " {}, cost 16, material cost 1", run("anvil", SWORD, "7", BOOK));
        assertEquals(31, NorreLin.penaltyLevel(Integer.MAX_VALUE));
        // At the largest repair cost the level is 31 and the cost stays positive.
        assertTrue(run("anvil", SWORD, "2147483647", BOOK).contains("cost 1073741832,"));
        // No penalty, a right item other than the book, and an empty left item.
        for (String job : new String[] {SWORD + " 0 " + BOOK, SWORD + " 7 minecraft:emerald", "minecraft:air 7 " + BOOK}) {
            // Split on spaces into arguments; each case must give no output and zero costs.
            assertTrue(run(("anvil " + job).split(" ")).endsWith("> null, cost 0, material cost 0"));
        }
    }

    @Test
    public void addsTheBookToChestsWithTheApple() {
        // The book comes as its own one-roll pool after the table's apple pool.
        assertEquals("[1.0 [LootItem[item=" + APPLE + "]], 1.0 [LootItem[item=" + BOOK + "]]]", run("loot", "chests/simple_dungeon", APPLE));
        assertFalse(run("loot", "gameplay/fishing", APPLE).contains(BOOK));
        assertFalse(run("loot", "chests/simple_dungeon", SWORD).contains(BOOK));
    }

    @Test
    public void masterLibrariansSellTheBook() {
        assertEquals("[MerchantOffer[cost=ItemCost[item=minecraft:emerald, count=36], result=" + BOOK + " {}, maxUses=4, xp=30, priceMultiplier=0.2]]", run("trades", "librarian"));
        assertEquals("[]", run("trades", "farmer"));
        // With levels one to four only, the launcher makes no level-five list and expects no trade
        // there.
        assertEquals("[]", run("trades", "librarian", "4"));
    }
}
