// Stand-in: the properties keep what the item classes give them.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return !oldStack.equals(newStack); }
	public static class Properties {
		public int durability, defense;
		public float attackDamage, attackSpeed;
		public ArmorType armorType;
		public EntityType<?> entityType;
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			// Stores the total with the player's base of 1, and 4 for speed below; the game keeps
			// only the modifier.
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}
		/**
		 * Does nothing here.
		 */
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.armorType = armorType;
			this.defense = material.defense().get(armorType);
			this.durability = armorType.getDurability(material.durability());
			return this;
		}
		public Properties spawnEgg(EntityType<?> entityType) { this.entityType = entityType; return this; }
	}
}
