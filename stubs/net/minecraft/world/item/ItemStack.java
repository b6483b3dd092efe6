// Game stand-in.
package net.minecraft.world.item;
public class ItemStack extends java.util.HashMap<String, Integer> {
final Item item;
public ItemStack(Item item) { this.item = item; }
/**
 * Only air is empty; no count is kept.
 */
public boolean isEmpty() { return item == Items.AIR; }
public boolean is(Item other) { return item == other; }
public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.putAll(this); return copy; }
public String toString() { return item + " " + super.toString(); }
}
