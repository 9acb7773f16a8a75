/*
 * Registers the balloon GUI menu type so that server and client build matching BalloonGUIMenu
 * containers when it opens.
 */
package net.mcreator.liftedhorizons.init;

import net.mcreator.liftedhorizons.world.inventory.BalloonGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiftedHorizonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lifted_horizons");
	/**
	 * IMenuTypeExtension.create expects a constructor that also takes a buffer, so the opener can
	 * send extra data with the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BalloonGUIMenu>> BALLOON_GUI = REGISTRY.register("balloon_gui", () -> IMenuTypeExtension.create(BalloonGUIMenu::new));
}
