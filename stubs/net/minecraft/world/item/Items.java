// Game stand-in.
package net.minecraft.world.item;
public class Items {
/**
 * Only four game items exist here.
 */
public static final Item AIR = item("air"), EMERALD = item("emerald"), DIAMOND_SWORD = item("diamond_sword"), ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple");
static Item item(String path) { return new Item(new Item.Properties().setId("minecraft:" + path)); }
}
