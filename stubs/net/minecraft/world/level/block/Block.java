// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Builds a new state on each call; Minecraft returns one cached default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public InteractionResult useWithoutItem(BlockState blockstate, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player entity) { return InteractionResult.PASS; }
}
