/*
 * Item that places a balloon: on the server it spawns one centred on top of the clicked block,
 * whichever face was clicked.
 */
package net.mcreator.liftedhorizons.item;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.mcreator.liftedhorizons.init.LiftedHorizonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HotAirBalloonItemItem extends Item {
	public HotAirBalloonItemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (!world.isClientSide()) {
			BlockPos pos = context.getClickedPos().above();
			Balloon1Entity balloon = LiftedHorizonsModEntities.BALLOON_1.get().create(world);
			// For example, clicking block (0, 64, 0) puts the balloon at (0.5, 65, 0.5).
			balloon.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			world.addFreshEntity(balloon);
		}
		// Runs on both sides; with a stack size of 1 the item is used up.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
