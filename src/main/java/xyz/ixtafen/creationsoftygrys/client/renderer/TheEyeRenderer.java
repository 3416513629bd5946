/*
 * Renders TheEyeEntity with a ModelTheEye subclass that plays the idle and move animations. During
 * each state update the renderer hands the current entity to that model. When posing, the model
 * later reads the entity's idle animation state along with walk values taken from the render
 * state.
 */
package xyz.ixtafen.creationsoftygrys.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

import xyz.ixtafen.creationsoftygrys.client.model.ModelTheEye;
import xyz.ixtafen.creationsoftygrys.client.model.animations.TheEyeAnimation;
import xyz.ixtafen.creationsoftygrys.entity.TheEyeEntity;

@Environment(EnvType.CLIENT)
public class TheEyeRenderer extends class_927<TheEyeEntity, class_10042, ModelTheEye> {

    public TheEyeRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(ModelTheEye.LAYER_LOCATION)), 0f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(TheEyeEntity entity, class_10042 state, float partialTicks) {
        // The entity must be passed to the model after the state is filled, because method_2819
        // reads idleAnimationState from it.
        super.method_62355(entity, state, partialTicks);
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return class_2960.method_60654("creationsoftygrys:textures/entities/theeye.png");
    }

    private static final class AnimatedModel extends ModelTheEye {
        /**
         * Stays null until setEntity runs, and method_2819 dereferences it, so posing before the
         * first state update would throw. The renderer holds one model, so this field keeps only
         * the entity passed in last.
         */
        private TheEyeEntity entity = null;
        private final Supplier<class_11509> idleAnimation;
        private final Supplier<class_11509> moveAnimation;

        public AnimatedModel(class_630 root) {
            super(root);
            // Each get() calls method_71979 on root again; nothing is kept in these fields between
            // frames.
            this.idleAnimation = () -> TheEyeAnimation.idle.method_71979(root);
            this.moveAnimation = () -> TheEyeAnimation.move.method_71979(root);
        }

        public void setEntity(TheEyeEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 livingEntity) {
            // Every part is reset first, so the animation values applied below start from the
            // built pose instead of adding onto the last frame's.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            idleAnimation.get().method_71986(entity.idleAnimationState, livingEntity.field_53328, 1f);
            moveAnimation.get().method_71981(livingEntity.field_53450, livingEntity.field_53451, 1f, 1f);
            super.method_2819(livingEntity);
        }
    }
}
