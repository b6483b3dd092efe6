// Stand-in for the game.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
public class LootTableLoadEvent extends net.neoforged.bus.api.Event {
final ResourceLocation name; final LootTable table;
public LootTableLoadEvent(ResourceLocation name, LootTable table) { this.name = name; this.table = table; }
public ResourceLocation getName() { return name; }
public LootTable getTable() { return table; }
}
