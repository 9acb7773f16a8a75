// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
	/**
	 * Always true here, so every chunk counts as loaded.
	 */
	public boolean hasChunkAt(net.minecraft.core.BlockPos pos) { return true; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public Entity getEntity(int id) { return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElse(null); }
	public void tick() { java.util.List.copyOf(entities).forEach(Entity::tick); }
}
