/*
 * Defines an upgrade item limited to stacks of one with common rarity only.
 */
package net.mcreator.liftedhorizons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedUpgradeIItem extends Item {
	public SpeedUpgradeIItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
