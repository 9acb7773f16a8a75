// Minecraft stand-in for the game's start: it loads the mod and plays a short flight.
package net.minecraft.client.main;
import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the client from the launch arguments, this ignores
	 * args and runs a scripted flight, then prints its state.
	 */
	public static void main(String[] args) throws Exception {
		Player player = start();
		Balloon1Entity balloon = place(player);
		board(player, balloon, new ItemStack(Items.COAL, 2));
		player.containerMenu.slots.get(4).set(new ItemStack(Items.RED_DYE));
		tick(40);
		System.out.printf("Placed, fuelled with 2 coal, dyed red, boarded; 40 ticks on: y %.2f, fuel %d, flames %d, texture %s%n", balloon.getY(),
				balloon.getEntityData().get(Balloon1Entity.DATA_Fuel), player.level().particles.size(), balloon.getTexture());
	}
	public static Player start() throws Exception {
		net.neoforged.fml.ModLoader.load();
		Player player = Minecraft.getInstance().player = new Player(new net.minecraft.world.level.Level());
		player.level().addFreshEntity(player);
		return player;
	}
	public static Balloon1Entity place(Player player) {
		player.getInventory().items[0] = new ItemStack(net.mcreator.liftedhorizons.init.LiftedHorizonsModItems.HOT_AIR_BALLOON_ITEM.get());
		player.getInventory().items[0].useOn(new net.minecraft.world.item.context.UseOnContext(player, new net.minecraft.core.BlockPos(0, 64, 0)));
		return (Balloon1Entity) net.mcreator.liftedhorizons.procedures.DisplayBalloonProcedureProcedure.execute(player.level(), 0, 65, 0);
	}
	// Sneak-clicks the balloon to put fuel in its GUI's slot 0, then right-clicks it to board.
	public static void board(Player player, Balloon1Entity balloon, ItemStack fuel) {
		player.setShiftKeyDown(true);
		player.interactOn(balloon, InteractionHand.MAIN_HAND);
		player.containerMenu.slots.get(0).set(fuel);
		player.setShiftKeyDown(false);
		player.interactOn(balloon, InteractionHand.MAIN_HAND);
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Minecraft.getInstance().player.level().tick();
	}
}
