// Game stand-in.
package net.minecraft.core.component;
/**
 * A string here, not the game's component type.
 */
public class DataComponents { public static final String REPAIR_COST = "repair_cost"; }
