/*
 * Defines a plain item that stacks to 64 and shows rare rarity, with no other behaviour.
 */
package net.mcreator.niaousblazingexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingScrapItem extends Item {

    public BlazingScrapItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }

   
}
