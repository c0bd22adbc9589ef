/*
 * Defines a plain item that stacks to 64 and shows epic rarity, without fire resistance.
 */
package net.mcreator.niaousblazingexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingGemItem extends Item {

    public BlazingGemItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
