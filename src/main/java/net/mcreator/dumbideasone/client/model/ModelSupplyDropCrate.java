/*
 * Model for the supply drop crate; it keeps the boss model's construction under its own layer id,
 * model_supply_drop_crate "main", baked separately.
 */
package net.mcreator.dumbideasone.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.Identifier;

// Placeholder: ModelDiddyBoss's box, until the art is made.
public class ModelSupplyDropCrate extends ModelDiddyBoss {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("dumb_ideas_one", "model_supply_drop_crate"), "main");

	public ModelSupplyDropCrate(ModelPart root) {
		super(root);
	}
}
