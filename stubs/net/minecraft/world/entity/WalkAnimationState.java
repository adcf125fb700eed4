// Stand-in for Minecraft's WalkAnimationState: limb swing speed and position.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}

	public void m_267566_(float speed, float lerp) {
		this.speed += (speed - this.speed) * lerp;
		this.position += this.speed;
	}
}
