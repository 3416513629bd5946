/*
 * Renders EyefullZombieEntity with a biped model baked from one model layer. It adds a feature
 * built from two further biped models of other layers plus the context's method_64072 value, and
 * it draws every instance with one fixed texture. method_62366 only delegates to the superclass,
 * so the state holds just what the superclass copies from the entity.
 */
package xyz.ixtafen.creationsoftygrys.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

import xyz.ixtafen.creationsoftygrys.entity.EyefullZombieEntity;

@Environment(EnvType.CLIENT)
public class EyefullZombieRenderer extends class_909<EyefullZombieEntity, class_10034, class_572<class_10034>> {

    public EyefullZombieRenderer(class_5617.class_5618 context) {
        super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);

        this.method_4046(new class_970(this,
                new class_572<>(context.method_32167(class_5602.field_27579)),
                new class_572<>(context.method_32167(class_5602.field_27580)),
                context.method_64072()));
    }

    @Override
    public class_10034 method_55269() {
        return new class_10034();
    }

    @Override
    public void method_62366(EyefullZombieEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        // Parsed from a namespace:path string on each call; every state gets the same texture.
        return class_2960.method_60654("creationsoftygrys:textures/entities/zombie.png");
    }
}
