// Stand-in for Minecraft's LimbAnimator (class_8080).
package net.minecraft;

public class class_8080 {
	private float prevSpeed, speed, pos;

	/**
	 * Ignores scale; Minecraft multiplies the limb position by it.
	 */
	public void method_48568(float speed, float multiplier, float scale) {
		prevSpeed = this.speed;
		this.speed += (speed - this.speed) * multiplier;
		pos += this.speed;
	}

	public float method_48572(float tickDelta) {
		return pos - speed * (1 - tickDelta);
	}

	public float method_48570(float tickDelta) {
		return Math.min(prevSpeed + (speed - prevSpeed) * tickDelta, 1);
	}
}
