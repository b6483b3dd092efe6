/*
 * The penalty removal book item.
 */
package com.norrelin;

import net.minecraft.world.item.Item;

public class NorreLinItem extends Item {
    public NorreLinItem(Item.Properties properties) {
        super(properties);
    }
}
