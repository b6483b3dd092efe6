// Game stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
public class LootPool {
ConstantValue rolls = ConstantValue.exactly(1); final List<LootItem> entries = new ArrayList<>();
public static LootPool lootPool() { return new LootPool(); }
public LootPool setRolls(ConstantValue rolls) { this.rolls = rolls; return this; }
public LootPool add(LootItem entry) { entries.add(entry); return this; }
/**
 * Builder and pool are one object here, unlike the game.
 */
public LootPool build() { return this; }
public String toString() { return rolls.value() + " " + entries; }
}
