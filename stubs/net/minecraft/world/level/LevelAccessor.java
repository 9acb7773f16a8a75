// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class LevelAccessor {
	List<Entity> entities = new ArrayList<>();
	public List<String> particles = new ArrayList<>();
	/**
	 * Always false, so code always takes the server path.
	 */
	public boolean isClientSide() { return false; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.position) && filter.test(entity)).toList();
	}
	/**
	 * Only records the name; nothing is drawn.
	 */
	public void addParticle(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
