/*
 * Registers the gem table's menu type in the mod's menu register.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.world.inventory.BlazingGemTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiaousBlazingExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "niaous_blazing_expansion");
	/**
	 * IMenuTypeExtension.create gives the constructor an extra data buffer written by the server
	 * when the menu opens, so the client copy gets that context.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlazingGemTableMenu>> BLAZING_GEM_TABLE = REGISTRY.register("blazing_gem_table", () -> IMenuTypeExtension.create(BlazingGemTableMenu::new));
}
