// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.impl.attachment.AttachmentTargetImpl;

public abstract class class_1297 implements AttachmentTarget {
	public class_1937 field_6002;
	public int field_6012;
	private final class_1299<?> type;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private int air = 300;
	private int fireTicks;
	private boolean removed;
	private class_9797 portal;
	private class_2338 portalPos;
	private int portalCooldown;
	public final java.util.List<class_3414> playedSounds = new java.util.ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public void method_5773() {
		field_6012++;
		if (fireTicks > 0)
			fireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		if (portal != null && field_6002 instanceof class_3218 world) {
			class_5454 target = portal.method_60770(world, this, portalPos);
			portal = null;
			if (target != null) {
				portalCooldown = method_5806();
				method_5731(target);
			}
		}
		field_6002.method_8320(method_24515()).method_26178(field_6002, method_24515(), this);
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public class_5455 method_56673() {
		return field_6002.method_30349();
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always 0 here; Minecraft's returns the entity's stored yaw.
	 */
	public float method_36454() {
		return 0;
	}

	/**
	 * Always 0, where Minecraft's gives the stored pitch.
	 */
	public float method_36455() {
		return 0;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public int method_5669() {
		return air;
	}

	public void method_5855(int air) {
		this.air = air;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	/**
	 * Rounds, whereas Minecraft floors seconds times 20; 0.03 seconds gives 1 tick here, 0 there.
	 */
	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, Math.round(seconds * 20));
	}

	/**
	 * Only records the sound; Minecraft's plays it in the world.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
	}

	// The portal is used on the entity's next tick; while the cooldown runs, trying a portal only renews it.
	public void method_60697(class_9797 portal, class_2338 pos) {
		if (portalCooldown > 0) {
			portalCooldown = method_5806();
			return;
		}
		this.portal = portal;
		this.portalPos = pos;
	}

	public int method_5806() {
		return this instanceof class_1657 ? 10 : 300;
	}

	public class_1297 method_5731(class_5454 target) {
		class_3218 destination = target.comp_2820();
		field_6002.entities.remove(this);
		field_6002 = destination;
		class_243 pos = target.comp_2821();
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		destination.method_8649(this);
		return this;
	}

	/**
	 * Writes only attachments, unlike Minecraft, which also saves position, motion and more.
	 */
	public class_2487 method_5647(class_2487 nbt) {
		AttachmentTargetImpl.write(this, nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) {
		AttachmentTargetImpl.read(this, nbt);
	}
}
