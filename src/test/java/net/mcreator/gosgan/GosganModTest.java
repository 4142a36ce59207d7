/*
 * Boots the mod once through Launcher.main and captures everything it prints. The tests then check
 * that output and drive the reactor, the dehumidifier, the radioactive burger and the biome. All
 * tests reach the same Minecraft singleton, its one local player and the static
 * RaeawMenu.guistate, so screens, menus and inventory contents left by one test can be seen by
 * another.
 */
package net.mcreator.gosgan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.gosgan.client.gui.*;
import net.mcreator.gosgan.init.*;
import net.mcreator.gosgan.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class GosganModTest {
	/**
	 * Filled once by start() and compared as a whole by the first test.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		// System.out is swapped for a byte buffer only while Launcher.main runs, so printed holds
		// just that call's output.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Launcher.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		// One line per registry in registration order, then each tab's icon and items, then each
		// menu's screen class; any reordering or renamed id changes this text.
		assertEquals("""
				blocks: [gosgan:uranium_235, gosgan:dehumidifierblock, gosgan:reactor, gosgan:tadfwd, gosgan:nuclear_bomb]
				items: [gosgan:cheese, gosgan:chezburger, gosgan:uranium_235, gosgan:pure_uranium_235, gosgan:dehumidifierblock, gosgan:radioactiveburger, gosgan:reactor, gosgan:tadfwd, gosgan:nuclear_bomb]
				menu_types: [gosgan:raeaw, gosgan:dehumidifier]
				biomes: [gosgan:gfsfdsfd]
				tab Ores: icon gosgan:uranium_235, items [gosgan:uranium_235]
				tab Consumables and Gear: icon gosgan:chezburger, items [gosgan:cheese, gosgan:chezburger, gosgan:radioactiveburger, gosgan:nuclear_bomb]
				tab Ore Items: icon gosgan:pure_uranium_235, items [gosgan:pure_uranium_235]
				tab Machines and Blocks: icon gosgan:dehumidifierblock, items [gosgan:dehumidifierblock, gosgan:reactor]
				tab Explosives: icon gosgan:tadfwd, items [gosgan:tadfwd]
				menu gosgan:raeaw: screen RaeawScreen
				menu gosgan:dehumidifier: screen DehumidifierScreen
				""", printed);
	}

	@Test
	void reactorInfusesOnlyWhenActivated() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.f_91074_.serverPlayer;
		// Null state, level and hit are passed because the reactor override reads only the
		// position and the player; afterward a RaeawScreen must be open whose menu got z = 3 from
		// the position.
		assertEquals(InteractionResult.SUCCESS, GosganModBlocks.REACTOR.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
		assertEquals(3, ((RaeawScreen) minecraft.f_91080_).m_6262_().z);
		// Widgets are found in RaeawMenu.guistate by keys that begin with the widget kind, so
		// renaming a widget on the screen breaks these lookups.
		EditBox cascade = (EditBox) RaeawMenu.guistate.get("text:Cascade");
		assertEquals("Cascade", cascade.suggestion);
		Map<Integer, Slot> slots = ((RaeawMenu) player.f_36096_).get();
		// m_5852_ puts stacks straight into the container: 3 pure uranium in slot 0 and 2
		// chezburgers in slot 1.
		slots.get(0).m_5852_(new ItemStack(GosganModItems.PURE_URANIUM_235.get(), 3));
		slots.get(1).m_5852_(new ItemStack(GosganModItems.CHEZBURGER.get(), 2));
		Button infuse = (Button) RaeawMenu.guistate.get("button:button_infuse_with_isotope_radiation");
		// While Activate has not been toggled, a press must leave output slot 3 empty.
		infuse.m_5691_();
		assertTrue(slots.get(3).m_7993_().m_41619_());
		((Checkbox) RaeawMenu.guistate.get("checkbox:Activate")).m_5691_();
		// Two presses after the box is toggled must leave 2 radioactive burgers in slot 3.
		infuse.m_5691_();
		infuse.m_5691_();
		assertSame(GosganModItems.RADIOACTIVEBURGER.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		// With one tadfwd in slot 1 and slot 3 still holding burgers, the next press must leave
		// slot 0 at 1. After slot 3 is emptied, a further press must produce a nuclear bomb.
		slots.get(1).m_5852_(new ItemStack(GosganModBlocks.TADFWD.get()));
		infuse.m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// ItemStack.f_41583_ is the value SimpleContainer fills new slots with, used here to clear
		// slot 3.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		infuse.m_5691_();
		assertSame(GosganModItems.NUCLEAR_BOMB.get(), slots.get(3).m_7993_().m_41720_());
		// With the Cascade box focused, key 256 must still close the screen, and closing must move
		// the bomb into the player's inventory entry 0.
		cascade.m_94178_(true);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(GosganModItems.NUCLEAR_BOMB.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void dehumidifierOpensItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Only the types of the open menu and screen are checked; state, level and hit are null.
		GosganModBlocks.DEHUMIDIFIERBLOCK.get().m_6227_(null, null, new BlockPos(0, 0, 0), minecraft.f_91074_.serverPlayer, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(DehumidifierMenu.class, minecraft.f_91074_.serverPlayer.f_36096_);
		assertInstanceOf(DehumidifierScreen.class, minecraft.f_91080_);
	}

	@Test
	void radioactiveBurgerPoisonsTheEater() {
		// A new ServerPlayer rather than the shared one, so effects and inventory start empty.
		ServerPlayer player = new ServerPlayer();
		Item burger = GosganModItems.RADIOACTIVEBURGER.get();
		List<Component> tooltip = new ArrayList<>();
		// The first tooltip line must read "Why?".
		burger.m_7373_(null, null, tooltip, null);
		assertEquals("Why?", tooltip.get(0).getString());
		// Using one burger from a stack of 2 must return 1, leave inventory entry 0 empty, and
		// apply the effect with the 200 and 1 that the procedure builds.
		assertEquals(1, burger.m_5922_(new ItemStack(burger, 2), null, player).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 200, 1), player.m_21124_(MobEffects.f_19614_));
		// Cheese follows the same path: eating from a stack of 3 leaves 2.
		ItemStack cheese = new ItemStack(GosganModItems.CHEESE.get(), 3);
		assertEquals(2, cheese.m_41720_().m_5922_(cheese, null, player).m_41613_());
	}

	@Test
	void biomeKeepsTheValuesItIsBuiltWith() {
		Biome biome = GosganModBiomes.GFSFDSFD.get();
		BiomeSpecialEffects effects = biome.specialEffects;
		// Precipitation, temperature and downfall, then the six effect fields, compared in this
		// order as one list.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, -16751104, -13369549, -13369549, -16751104, -13421824, -16777216),
				List.of(biome.precipitation, biome.temperature, biome.downfall, effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
	}
}
