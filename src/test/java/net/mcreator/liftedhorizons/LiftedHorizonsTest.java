/*
 * End-to-end tests that start the mod, place a balloon with the item and drive it through the same
 * helpers Main uses: boarding, editing menu slots and ticking the level. Each test gets a fresh
 * player and balloon from placeBalloon. setSlot boards first when needed, because
 * player.containerMenu holds the balloon menu only after the sneak-click inside board.
 */
package net.mcreator.liftedhorizons;

import static net.mcreator.liftedhorizons.entity.Balloon1Entity.*;
import static net.mcreator.liftedhorizons.init.LiftedHorizonsModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.liftedhorizons.client.renderer.Balloon1Renderer;
import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.mcreator.liftedhorizons.init.*;
import net.mcreator.liftedhorizons.network.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;

class LiftedHorizonsTest {
	Player player;
	Balloon1Entity balloon;

	@BeforeEach
	void placeBalloon() throws Exception {
		player = start();
		balloon = place(player);
	}

	Object data(net.minecraft.network.syncher.EntityDataAccessor<?> key) {
		return balloon.getEntityData().get(key);
	}

	void setSlot(int slot, Item item) {
		if (player.getVehicle() == null)
			board(player, balloon, ItemStack.EMPTY);
		// AIR gets a count of 0, so the slot is set to an empty stack.
		player.containerMenu.slots.get(slot).set(new ItemStack(item, item == AIR ? 0 : 1));
	}

	@Test
	void loadRegistersItemsMenuAndPayloads() {
		assertEquals("lifted_horizons:durability_upgrade_ii", DURABILITY_UPGRADE_II.getId().toString());
		assertNotNull(LiftedHorizonsModMenus.BALLOON_GUI.get());
		assertTrue(PayloadRegistrar.PAYLOADS.keySet().containsAll(List.of(HotAirBalloonRiseMessage.TYPE, HotAirBalloonHoverMessage.TYPE)));
	}

	@Test
	void tabListsTheSevenItemsInOrder() {
		CreativeModeTab tab = LiftedHorizonsModTabs.LIFTED_HORIZONS.get();
		assertSame(HOT_AIR_BALLOON_ITEM.get(), tab.getIconItem().getItem());
		assertEquals(List.of(HOT_AIR_BALLOON_ITEM.get(), FUEL_EFFICIENCY_UPGRADE_I.get(), FUEL_EFFICIENCY_UPGRADE_II.get(), SPEED_UPGRADE_I.get(), SPEED_UPGRADE_II.get(), DURABILITY_UPGRADE_I.get(),
				DURABILITY_UPGRADE_II.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void placeSpawnsOnTheBlockAndUsesTheItem() {
		// The clicked block's y of 64 plus one; the single balloon item is used up.
		assertEquals(65, balloon.getY());
		assertTrue(player.getInventory().items[0].isEmpty());
	}

	@Test
	void boardedBalloonTurnsWithItsRider() {
		board(player, balloon, ItemStack.EMPTY);
		player.setYRot(90);
		tick(1);
		assertSame(balloon, player.getVehicle());
		// Yaw 90 gives floor(90 / 90 + 0.5) = 1, which is WEST.
		assertEquals("WEST", balloon.getDirection().name());
	}

	@Test
	void riddenBalloonBurnsCoalWithFlamesUnlessConfiguredOff() throws Exception {
		board(player, balloon, new ItemStack(COAL));
		tick(2);
		// After two ridden ticks, the coal stack must be spent, fuel must read 1599 and the
		// balloon must have slow falling.
		assertEquals(List.of(0, 1599, true), List.of(balloon.getInventory().getStackInSlot(0).getCount(), data(DATA_Fuel), balloon.hasEffect("slow_falling")));
		Path config = Files.createDirectories(Path.of("config")).resolve("lifted_horizons_show_flame.toml");
		Files.writeString(config, "show_flame = false");
		tick(1);
		// The file is deleted before the assertion, so a failing assertion does not leave the
		// setting behind for later tests.
		Files.delete(config);
		// Expects the level's particle list to hold exactly one flame after the tick made with
		// show_flame false.
		assertEquals(List.of("flame"), player.level().particles);
	}

	@Test
	void fuelIsTakenOnlyWhileRiddenFromFuel() {
		balloon.getInventory().setStackInSlot(0, new ItemStack(COAL));
		// Coal sits in slot 0 while nobody rides; setSlot then boards, which empties slot 0 before
		// the dye goes in.
		tick(1);
		setSlot(0, RED_DYE);
		tick(1);
		// Fuel is still 0, so neither the unridden coal nor the red dye produced fuel.
		assertEquals(0, data(DATA_Fuel));
		setSlot(0, LAVA_BUCKET);
		tick(1);
		// A lava bucket used as fuel leaves an empty bucket in slot 0.
		assertSame(BUCKET, balloon.getInventory().getStackInSlot(0).getItem());
	}

	@Test
	void sneakClickOpensTheGuiOnBothSides() {
		board(player, balloon, new ItemStack(COAL));
		var menu = ((net.mcreator.liftedhorizons.client.gui.BalloonGUIScreen) net.minecraft.client.Minecraft.getInstance().screen).menu;
		// The client screen's menu is a separate instance, yet it shows the coal because both
		// menus read the balloon's one item handler.
		assertNotSame(player.containerMenu, menu);
		assertEquals(41, menu.slots.size());
		assertSame(COAL, menu.slots.get(0).getItem().getItem());
	}

	@Test
	void upgradesSetTheLevels() {
		setSlot(1, FUEL_EFFICIENCY_UPGRADE_I.get());
		setSlot(2, SPEED_UPGRADE_II.get());
		setSlot(3, DURABILITY_UPGRADE_II.get());
		// Efficiency 0 + 1, speed 1 + 2, durability 0 + 2.
		assertEquals(List.of(1, 3, 2), List.of(data(DATA_FuelEfficiency), data(DATA_Speed), data(DATA_Durability)));
		setSlot(0, COAL);
		balloon.getEntityData().set(DATA_Boost, true);
		tick(1);
		assertEquals(3200, data(DATA_Fuel));
		// The balloon starts at z 0.5 and faces SOUTH at yaw 0, so it moved 3 / 25 blocks in one
		// tick.
		assertEquals(0.5 + 3 / 25.0, balloon.getZ(), 1e-9);
		assertTrue(balloon.hasEffect("fire_resistance"));
		setSlot(2, AIR);
		// Removing the speed upgrade returns speed to its base of 1.
		assertEquals(1, data(DATA_Speed));
	}

	@Test
	void dyeSetsTheTextureTheRendererDraws() {
		var renderer = (Balloon1Renderer) net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(LiftedHorizonsModEntities.BALLOON_1.get()).create(null);
		for (Item dye : List.of(COAL, RED_DYE, ORANGE_DYE, YELLOW_DYE, LIME_DYE, GREEN_DYE, LIGHT_BLUE_DYE, CYAN_DYE, BLUE_DYE, PURPLE_DYE, MAGENTA_DYE, LIGHT_GRAY_DYE, GRAY_DYE, BLACK_DYE)) {
			setSlot(4, dye);
			// Each item must lead to a texture file on the classpath; the texture name is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(balloon).toString().replace(':', '/')), balloon.getTexture());
		}
		assertEquals("lifted_horizons:textures/entities/vanilla_black.png", renderer.getTextureLocation(balloon).toString());
	}

	@Test
	void aNonDyeGivesTheFirstTextureAndAnEmptySlotKeepsIt() {
		setSlot(4, COAL);
		setSlot(4, AIR);
		assertEquals("vanilla_1", balloon.getTexture());
	}
}
