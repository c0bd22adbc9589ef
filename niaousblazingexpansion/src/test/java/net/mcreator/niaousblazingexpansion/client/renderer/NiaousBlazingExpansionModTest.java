/*
 * Exercises the mod through a Loader built once, before any test, from the compiled classes in
 * target/classes. Every test shares the Loader's registered, tabs, attributes, renderers and
 * screens maps, or the deferred holders those registrations filled. Tests cover registration order
 * and ids, creative tab placement, block and item properties, the two weapons' hit effects, the
 * spawn egg and rat renderer, and the table's menu and screen.
 */
package net.mcreator.niaousblazingexpansion.client.renderer;

import static net.mcreator.niaousblazingexpansion.init.NiaousBlazingExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.niaousblazingexpansion.block.*;
import net.mcreator.niaousblazingexpansion.client.model.*;
import net.mcreator.niaousblazingexpansion.entity.*;
import net.mcreator.niaousblazingexpansion.init.*;
import net.mcreator.niaousblazingexpansion.procedures.*;
import net.mcreator.niaousblazingexpansion.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class NiaousBlazingExpansionModTest {
	static Loader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = new Loader(Path.of("target/classes"));
	}

	@Test
	void registersEachEntryAndTheRatsAttributes() {
		// Ids come in registration order: blocks, then the rat, then items, then the menu. So a
		// block and its item share one id, as blazing_alloy_block and blazing_table each appear
		// twice.
		assertEquals("[blazing_alloy_block, blazing_table, blaze_generator, blazing_rat, blazing_sword, blazing_alloy, blazing_scrap, blazing_alloy_block, blazing_rat_spawn_egg, blazing_gem, blazing_table, blazing_staff, blaze_generator, blazing_gem_table]",
				loaded.registered.values().toString().replace("niaous_blazing_expansion:", ""));
		// Each BlockItem must carry the same id as its block, e.g. the blazing_table item maps
		// back to the blazing_table block.
		loaded.registered.forEach((value, id) -> {
			if (value instanceof BlockItem item)
				assertEquals(id, loaded.registered.get(item.getBlock()));
		});
		assertTrue(loaded.attributes.containsKey(NiaousBlazingExpansionModEntities.BLAZING_RAT.get()));
	}

	@Test
	void putsEachItemInItsVanillaTabAndTheGeneratorInNone() {
		// blaze_generator's item appears in no tab. Each other item sits in exactly one vanilla
		// tab, printed by the tab's path.
		assertEquals("{building_blocks=[blazing_alloy_block, blazing_table], combat=[blazing_sword], ingredients=[blazing_alloy, blazing_scrap, blazing_gem], spawn_eggs=[blazing_rat_spawn_egg], tools_and_utilities=[blazing_staff]}",
				loaded.tabs.toString().replace("niaous_blazing_expansion:", ""));
	}

	@Test
	void alloyBlockAndMaterialsKeepTheirProperties() {
		var block = (BlazingAlloyBlockBlock) NiaousBlazingExpansionModBlocks.BLAZING_ALLOY_BLOCK.get();
		var properties = block.properties();
		// Nulls are passed, so getLightBlock must give 15 without reading state, level or
		// position.
		assertEquals(List.of(15, SoundType.METAL, 2.5f, 1000f), List.of(block.getLightBlock(null, null, null), properties.soundType, properties.destroyTime, properties.explosionResistance));
		// Each entry prints fireResistant, rarity and max stack size. Only the alloy is fire
		// resistant, and all three stack to 64.
		assertEquals("[true EPIC 64, false EPIC 64, false RARE 64]", List.of(BLAZING_ALLOY, BLAZING_GEM, BLAZING_SCRAP).stream().map(item -> item.get().properties).map(p -> p.fireResistant + " " + p.rarity + " " + p.maxStackSize).toList().toString());
	}

	@Test
	void swordHitSetsNothingAlightAndStaffHitBurnsSevenSeconds() {
		// The rat is made with no level and then hit by itself with a null stack.
		BlazingRatEntity rat = NiaousBlazingExpansionModEntities.BLAZING_RAT.get().create(null);
		BLAZING_SWORD.get().hurtEnemy(null, rat, rat);
		assertEquals(0, rat.getRemainingFireTicks());
		BLAZING_STAFF.get().hurtEnemy(null, rat, rat);
		// 140 ticks is 7 seconds at 20 ticks a second, as igniteForSeconds converts it.
		assertEquals(140, rat.getRemainingFireTicks());
		// The procedure must accept a null entity without throwing.
		TestFeuProcedure.execute(null);
	}

	@Test
	void eggSpawnsARatThatItsRendererDrawsScaledWithItsTexture() {
		BlazingRatEntity rat = assertInstanceOf(BlazingRatEntity.class, ((DeferredSpawnEggItem) BLAZING_RAT_SPAWN_EGG.get()).getType(null).create(null));
		var renderer = (BlazingRatRenderer) loaded.renderers.get(NiaousBlazingExpansionModEntities.BLAZING_RAT.get());
		assertInstanceOf(ModelBlazing_Rat.class, renderer.getModel());
		var poseStack = new PoseStack();
		// The pose stack starts at scale 1, so each axis afterwards reads the renderer's factor
		// directly: 1.5.
		renderer.scale(rat, poseStack, 0);
		assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		assertEquals("niaous_blazing_expansion:textures/entities/texture_blazing_rat.png", renderer.getTextureLocation(rat).toString());
	}

	@Test
	void usingTheTableOpensTheGemTableMenuAndScreen() {
		var table = (BlazingTableBlock) NiaousBlazingExpansionModBlocks.BLAZING_TABLE.get();
		var pos = new BlockPos(1, 2, 3);
		// A plain Player stands for the client side, so useWithoutItem opens nothing and its
		// containerMenu stays null.
		var client = new Player() {
		};
		var player = new ServerPlayer();
		table.useWithoutItem(null, null, pos, client, null);
		table.useWithoutItem(null, null, pos, player, null);
		assertNull(client.containerMenu);
		var menu = (BlazingGemTableMenu) player.containerMenu;
		// pos must survive the trip through the byte buffer unchanged, here (1, 2, 3).
		assertEquals(List.of(NiaousBlazingExpansionModMenus.BLAZING_GEM_TABLE.get(), pos), List.of(menu.getType(), menu.pos));
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) loaded.screens.get(menu.getType())).create(menu, null, null).render(graphics, 0, 0, 0);
		assertEquals("niaous_blazing_expansion:textures/screens/blazing_gem_table.png", graphics.lastBlitted.toString());
	}
}
