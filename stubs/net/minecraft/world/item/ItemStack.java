// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
public static final ItemStack EMPTY = new ItemStack(Items.AIR);
final Item item; final Map<String, Object> components = new HashMap<>();
public ItemStack(Item item) { this.item = item; }
public boolean isEmpty() { return item == Items.AIR; }
public boolean is(Item other) { return item == other; }
public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.components.putAll(components); return copy; }
public <T> T getOrDefault(String type, T fallback) { return (T) components.getOrDefault(type, fallback); }
public void set(String type, Object value) { components.put(type, value); }
public void remove(String type) { components.remove(type); }
public String toString() { return isEmpty() ? "none" : item + " " + components; }
}
