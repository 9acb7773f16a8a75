/*
 * Rideable hot air balloon mob whose state lives in synced entity data (fuel, upgrade levels,
 * boost, rising, hover, texture) and in a five-slot item handler. A plain right-click mounts the
 * player, and a sneak right-click opens BalloonGUIMenu, whose slots edit that same handler and
 * rerun the dye and upgrade procedures. On each base tick the balloon turns to its first rider's
 * yaw and then hands itself to BalloonTickProcedure.
 */
package net.mcreator.liftedhorizons.entity;

import java.util.function.Consumer;
import net.mcreator.liftedhorizons.procedures.BalloonTickProcedure;
import net.mcreator.liftedhorizons.world.inventory.BalloonGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Balloon1Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Keys are defined once per class, and each key needs a default in defineSynchedData before it
	 * is read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_Fuel = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_FuelEfficiency = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Durability = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Speed = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Boost = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Rising = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Hover = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(Balloon1Entity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Five slots, matching BalloonGUIMenu's slots 0 to 4; the capability exposes this one
	 * instance, so the menu and getInventory share it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(5);

	public Balloon1Entity(EntityType<Balloon1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Fuel, 0);
		builder.define(DATA_FuelEfficiency, 0);
		builder.define(DATA_Durability, 0);
		// Speed starts at 1, the same base UpgradeBalloonProcedure uses for it, while the other
		// levels start at 0.
		builder.define(DATA_Speed, 1);
		builder.define(DATA_Boost, false);
		builder.define(DATA_Rising, false);
		builder.define(DATA_Hover, false);
		builder.define(TEXTURE, "vanilla_1");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (!sourceentity.isShiftKeyDown())
			return sourceentity.startRiding(this) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		// Writes the block position and then the entity id; BalloonGUIMenu reads them in that
		// order, so the two sides must change together.
		Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
			buf.writeBlockPos(this.blockPosition());
			buf.writeInt(this.getId());
		};
		sourceentity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Hot Air Balloon");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu is built from a fresh buffer filled by the same extraData,
				// so both sides' menus read the same position and id.
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
				extraData.accept(packetBuffer);
				return new BalloonGUIMenu(id, inventory, packetBuffer);
			}
		}, extraData);
		// Sneak-clicking reports SUCCESS whenever the menu is requested.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Copies the first rider's yaw every tick, so the balloon faces where the rider looks; a
		// rider yaw of 90 makes it face WEST.
		if (this.getFirstPassenger() != null)
			this.setYRot(this.getFirstPassenger().getYRot());
		// Runs after the super call and the yaw copy, so the procedure sees this tick's heading.
		BalloonTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob attributes with no changes, registered for the type in
		// LiftedHorizonsModEntities.
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
