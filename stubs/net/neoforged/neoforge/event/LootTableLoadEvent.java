// Game stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
/**
 * No setTable here, unlike the game's event.
 */
public class LootTableLoadEvent extends net.neoforged.bus.api.Event {
public ResourceLocation name; public LootTable table = new LootTable();
public ResourceLocation getName() { return name; }
public LootTable getTable() { return table; }
}
