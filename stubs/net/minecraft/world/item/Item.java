// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Item {
public final Properties properties;
public Item(Properties properties) { this.properties = properties; }
public String toString() { return properties.id.toString(); }
public static class Properties {
public ResourceLocation id; public int maxStackSize = 64; public Rarity rarity;
public Properties setId(ResourceLocation id) { this.id = id; return this; }
public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
}
}
