/*
 * Runs each job as the launcher joins the mod to the game, then the rules the jobs rest on.
 */
package com.norrelin;

import static net.neoforged.fml.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NorreLinTest {
    private static final String BOOK = "penalty_removal_book:penalty_removal_book";
    private static final String SWORD = "minecraft:diamond_sword";
    private static final String NO_OUTPUT = "none, cost: 0, material cost: 0";

    static {
        assertThrows(IllegalStateException.class, ModItems.PENALTY_REMOVAL_BOOK::get);
    }

    private static String anvilOutput(String left, String repairCost, String right) {
        return run("anvil", left, repairCost, right).split("output: ")[1];
    }

    @Test
    public void registersTheBook() {
        assertEquals(BOOK + ", stacks to 16, UNCOMMON", run("register"));
    }

    @Test
    public void showsTheBookOnlyInToolsAndUtilities() {
        assertEquals("[minecraft:tools_and_utilities: {" + BOOK + " {}=PARENT_AND_SEARCH_TABS}, minecraft:combat: {}]", run("tabs"));
    }

    @Test
    public void anvilRemovesTheRepairCost() {
        assertEquals("left: " + SWORD + " {repair_cost=7}, output: " + SWORD + " {}, cost: 16, material cost: 1", run("anvil", SWORD, "7", BOOK));
        assertEquals(31, NorreLin.penaltyLevel(Integer.MAX_VALUE));
        assertEquals(SWORD + " {}, cost: 1073741832, material cost: 1", anvilOutput(SWORD, "2147483647", BOOK));
        assertEquals(NO_OUTPUT, anvilOutput(SWORD, "0", BOOK));
        assertEquals(NO_OUTPUT, anvilOutput(SWORD, "7", "minecraft:emerald"));
        assertEquals(NO_OUTPUT, anvilOutput("minecraft:air", "7", BOOK));
    }

    @Test
    public void addsOneRollOfTheBookToChestsWithTheApple() {
        String apple = "ConstantValue[value=1.0] [LootItem[item=minecraft:enchanted_golden_apple]]";
        assertEquals("[" + apple + ", ConstantValue[value=1.0] [LootItem[item=" + BOOK + "]]]", run("loot", "chests/simple_dungeon", "minecraft:enchanted_golden_apple"));
        assertEquals("[" + apple + "]", run("loot", "gameplay/fishing", "minecraft:enchanted_golden_apple"));
        assertEquals("[ConstantValue[value=1.0] [LootItem[item=" + SWORD + "]]]", run("loot", "chests/simple_dungeon", SWORD));
    }

    @Test
    public void masterLibrarianSellsTheBook() {
        assertEquals("[MerchantOffer[cost=ItemCost[item=minecraft:emerald, count=36], result=" + BOOK + " {}, maxUses=4, xp=30, priceMultiplier=0.2]]", run("trades", "librarian"));
        assertEquals("[]", run("trades", "farmer"));
        assertEquals("[]", run("trades", "librarian", "4"));
    }
}
