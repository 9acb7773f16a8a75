/*
 * Registers one creative-inventory tab for the mod, with a translated title, the balloon item as
 * its icon and all seven mod items as contents.
 */
package net.mcreator.liftedhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiftedHorizonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lifted_horizons");
	/**
	 * Icon and contents are suppliers, so the item handles are resolved only when the tab is built
	 * or shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIFTED_HORIZONS = REGISTRY.register("lifted_horizons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lifted_horizons.lifted_horizons")).icon(() -> new ItemStack(LiftedHorizonsModItems.HOT_AIR_BALLOON_ITEM.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LiftedHorizonsModItems.HOT_AIR_BALLOON_ITEM.get());
						tabData.accept(LiftedHorizonsModItems.FUEL_EFFICIENCY_UPGRADE_I.get());
						tabData.accept(LiftedHorizonsModItems.FUEL_EFFICIENCY_UPGRADE_II.get());
						tabData.accept(LiftedHorizonsModItems.SPEED_UPGRADE_I.get());
						tabData.accept(LiftedHorizonsModItems.SPEED_UPGRADE_II.get());
						tabData.accept(LiftedHorizonsModItems.DURABILITY_UPGRADE_I.get());
						tabData.accept(LiftedHorizonsModItems.DURABILITY_UPGRADE_II.get());
					}).build());
}
