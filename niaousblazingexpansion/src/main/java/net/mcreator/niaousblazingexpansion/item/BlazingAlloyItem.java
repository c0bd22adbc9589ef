/*
 * Defines a plain item that stacks to 64, survives fire and lava when dropped, and shows epic
 * rarity.
 */
package net.mcreator.niaousblazingexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingAlloyItem extends Item { 

    public BlazingAlloyItem() {
        super(new Properties()  .stacksTo(64) .fireResistant() .rarity(Rarity.EPIC));
    }

}
