// Game stand-in.
package net.minecraft.world.item;
public class Item {
/**
 * The game's Item keeps no public Properties field.
 */
public final Properties properties;
public Item(Properties properties) { this.properties = properties; }
public String toString() { return properties.id; }
public static class Properties {
public String id; public int maxStackSize = 64; public Rarity rarity;
public Properties setId(String id) { this.id = id; return this; }
public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
}
}
