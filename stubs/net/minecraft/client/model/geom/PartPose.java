// Stand-in for Minecraft's PartPose: where a part sits in its parent; only the zero pose is used.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}
}
