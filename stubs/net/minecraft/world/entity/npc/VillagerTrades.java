// Stand-in for the game.
package net.minecraft.world.entity.npc;
import net.minecraft.world.item.trading.MerchantOffer;
public class VillagerTrades { public interface ItemListing { MerchantOffer getOffer(Object trader, Object random); } }
