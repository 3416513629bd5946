/*
 * Builds a creature model as a chain of four nested boxes, body, tail, tailer and tailer2, each
 * parented to the one before, on a 128 by 128 texture. createBodyLayer defines the part tree, and
 * the constructor fetches the same parts back by name from the baked root, so both must use
 * identical names, which the animations also target. The pose method is empty, so this class alone
 * never moves a part.
 */
package xyz.ixtafen.creationsoftygrys.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelTheEye extends class_583<class_10042> {

    public static final class_5601 LAYER_LOCATION = new class_5601(
            class_2960.method_60655("creationsoftygrys", "model_the_eye"), "main");
    public final class_630 body;
	public final class_630 tail;
	public final class_630 tailer;
	public final class_630 tailer2;
    
    /**
     * Each lookup descends one level from the part found before it, so the order follows the tree.
     */
    public ModelTheEye(class_630 root) {
        super(root);
		this.body = root.method_32086("body");
		this.tail = this.body.method_32086("tail");
		this.tailer = this.tail.method_32086("tailer");
		this.tailer2 = this.tailer.method_32086("tailer2");
    }

    public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The body box spans x -8 to 8, y -6 to 10 and z -12 to 5 around its pivot (0, 12, 3).
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -6.0F, -12.0F, 16.0F, 16.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 3.0F));

		class_5610 tail = body.method_32117("tail", class_5606.method_32108().method_32101(36, 33).method_32098(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.5F, 5.0F));

		// Child pivots are relative to the parent; tailer is tilted -0.5236 radians, about -30
		// degrees, on X, and tailer2 adds -0.9599, about -55 more.
		class_5610 tailer = tail.method_32117("tailer", class_5606.method_32108().method_32101(18, 33).method_32098(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		tailer.method_32117("tailer2", class_5606.method_32108().method_32101(0, 33).method_32098(-1.0F, -0.9756F, -0.6653F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 3.5F, -0.9599F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

    @Override
    public void method_2819(class_10042 livingEntity) {
    }
}
