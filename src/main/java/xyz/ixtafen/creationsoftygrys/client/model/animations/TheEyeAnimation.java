/*
 * Holds three keyframed animations, idle, move and attack, for the bones of ModelTheEye, addressed
 * by the part names "body", "tailer" and "tailer2". Each channel pairs a target with its matching
 * vector helper: field_37887 with method_41829 angles, field_37886 with method_41823 offsets, and
 * field_37888 with method_41822 scale factors. Keyframe times are in seconds. In every rotation
 * and offset channel the first and last keys hold the same values, so each animation ends in the
 * pose it started from.
 */
package xyz.ixtafen.creationsoftygrys.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class TheEyeAnimation {
    /**
     * Lasts 1.7917 s, with keys at 0, 0.5, 1.2917 and 1.7917 on every multi-key channel. The
     * body's X angle goes from -0.0146 to 7.4854 (+7.5), then to -7.5146 (-7.5) and back, while Y
     * and Z stay at -0.467 and -0.0698. Its offset goes to (0, 3, -4) at 0.5 and (0, -6, 0) at
     * 1.2917. Body is listed twice, once per target, and both channels apply. tailer bends to 17.5
     * on X only at 0.5, while tailer2 goes to 20 and then -25. tailer2's scale channel has a
     * single key, so its X is held at 0.975 throughout.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(1.7917F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-0.0146F, -0.467F, -0.0698F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(7.4854F, -0.467F, -0.0698F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.2917F, class_7187.method_41829(-7.5146F, -0.467F, -0.0698F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(-0.0146F, -0.467F, -0.0698F),
                            class_7179.class_7181.field_37885)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, 3.0F, -4.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.2917F, class_7187.method_41823(0.0F, -6.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("tailer", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.2917F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("tailer2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.2917F, class_7187.method_41829(-25.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("tailer2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0F, class_7187.method_41822(0.975F, 1.0, 1.0),
                            class_7179.class_7181.field_37885)))
            .method_41821();

    /**
     * Lasts 1.0 s, with keys at 0, 0.25, 0.75 and 1.0. The body rolls to -12.3964 and then 12.4221
     * on Z, with offsets (-2, 1, -2) and (2, -1, -2), giving a side-to-side sway. Unlike in idle,
     * the tail bones do not rest at zero: tailer holds 40 and tailer2 70 degrees on X at both
     * ends, so the tail stays bent throughout. The middle keys also turn tailer on Z to -25 and
     * then 55, adding a sideways swing. As in idle, tailer2's X scale stays at 0.975.
     */
    public static final class_7184 move = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41829(7.3242F, 1.6189F, -12.3964F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(7.7527F, -1.7033F, 12.4221F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41823(-2.0F, 1.0F, -2.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41823(2.0F, -1.0F, -2.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("tailer", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41829(32.5F, 0.0F, -25.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(20.0F, 0.0F, 55.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(40.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("tailer2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(70.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41829(27.5F, 0.0F, -25.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(35.0F, 0.0F, 2.5F),
                            class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(70.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("tailer2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0F, class_7187.method_41822(0.975F, 1.0, 1.0),
                            class_7179.class_7181.field_37885)))
            .method_41821();

    /**
     * Lasts 0.6667 s and, unlike idle and move, its builder has no method_41817 call. The body
     * tips to -22.5 on X at 0.1667, with offset 2 on Z and Z scale 0.9. It then swings to 15 on X
     * and 2.5 on Y at 0.4583, with offset (0, -2, -3) and Z scale 1.2, and returns to rest at
     * 0.6667. Only body has channels here, so tail, tailer and tailer2 are not driven by this
     * animation.
     */
    public static final class_7184 attack = class_7184.class_7185.method_41818(0.6667F)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(-22.5F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(15.0F, 2.5F, 0.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 2.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41823(0.0F, -2.0F, -3.0F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
                            class_7179.class_7181.field_37885)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41822(1.0, 1.0, 0.9F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41822(1.0, 1.0, 1.2F),
                            class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41822(1.0, 1.0, 1.0),
                            class_7179.class_7181.field_37885)))
            .method_41821();
}
