// Minecraft stand-in: openMenu makes the server's menu; the client side is not simulated.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return ((Mob) entity).mobInteract(this, hand); }
	public void openMenu(MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraData) { containerMenu = provider.createMenu(1, inventory, this); }
}
