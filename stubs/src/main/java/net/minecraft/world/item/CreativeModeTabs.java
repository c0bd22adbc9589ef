// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create("spawn_eggs");
}
