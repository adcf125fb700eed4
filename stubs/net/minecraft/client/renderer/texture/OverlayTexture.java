// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates, u in the low and v in the high 16 bits.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
