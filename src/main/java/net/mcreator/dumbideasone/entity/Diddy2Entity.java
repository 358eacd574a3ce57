/*
 * Hostile mob type that adds nothing to the base monster; Diddy2Renderer draws it with its own
 * texture.
 */
package net.mcreator.dumbideasone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Diddy2Entity extends Monster {
	public Diddy2Entity(EntityType<Diddy2Entity> type, Level world) {
		super(type, world);
	}
}
