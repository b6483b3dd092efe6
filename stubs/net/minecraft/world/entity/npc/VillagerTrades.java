// Game stand-in.
package net.minecraft.world.entity.npc;
/**
 * The arguments are plain Objects here, where the game passes an Entity and a RandomSource.
 */
public class VillagerTrades { public interface ItemListing { net.minecraft.world.item.trading.MerchantOffer getOffer(Object trader, Object random); } }
