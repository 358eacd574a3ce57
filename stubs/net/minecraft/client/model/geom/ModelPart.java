// Stand-in: parts are not drawn.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float x, y, z;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return getAllParts().stream().map(part -> part.children.get(name)).filter(Objects::nonNull).findFirst(); }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); }
	/**
	 * Subtracts y, where the game adds all three and negates y in keyframes.
	 */
	public void offsetPos(org.joml.Vector3f offset) { x += offset.x; y -= offset.y; z += offset.z; }
}
