// Stand-in: a level is the server's or the client's.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void setBlockAndUpdate(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		// Keeps only the block entity, not the block.
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.get(getBlockEntity(pos), context); }
	// Only the client makes particles, through their type's provider.
	public void addParticle(Object type, double x, double y, double z, double xd, double yd, double zd) {
		if (isClientSide)
			particles.add(net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(type).createParticle(type, this, x, y, z, xd, yd, zd));
	}
	public void tick() {
		entities.forEach(Entity::tick);
		particles.forEach(Particle::tick);
		particles.removeIf(particle -> !particle.isAlive());
		// Only the Post event fires; NeoForge also posts a Pre event before the tick.
		if (!isClientSide)
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
	}
}
