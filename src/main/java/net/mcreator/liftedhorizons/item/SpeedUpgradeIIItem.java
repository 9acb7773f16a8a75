/*
 * Defines an upgrade item that stacks to one with common rarity and no extra behaviour.
 */
package net.mcreator.liftedhorizons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedUpgradeIIItem extends Item {
	public SpeedUpgradeIIItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
