// Stand-in.
package net.minecraft.client.model.geom;
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(x, y, z, xRot, yRot, zRot); }
}
