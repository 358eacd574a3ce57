// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public Entity useOn(net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos) {
		Entity entity = properties.entityType.create(world);
		// Always above the block; the game uses the clicked face.
		entity.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(world);
		world.addFreshEntity(entity);
		return entity;
	}
}
