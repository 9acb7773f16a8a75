// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Casts to Mob and calls mobInteract directly, unlike Minecraft, which goes through the
	 * entity's interact method.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return ((Mob) entity).mobInteract(this, hand); }
	/**
	 * Builds the menu with id 1 and sets the client screen at once; NeoForge sends the extra data
	 * to the client instead.
	 */
	public void openMenu(MenuProvider provider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(1, inventory, this);
		var buffer = new RegistryFriendlyByteBuf();
		extraData.accept(buffer);
		var type = containerMenu.getType();
		net.minecraft.client.Minecraft.getInstance().screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(1, inventory, buffer), inventory, provider.getDisplayName());
	}
}
