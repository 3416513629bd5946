package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_572;

/**
 * Client-only drawing of the eyeonium armor on a wearer: the humanoid armor model with the eyeonium texture.
 */
@Environment(EnvType.CLIENT)
public class CreationsoftygrysModArmorModels {
	public static void clientLoad() {
		// Drawn for the four eyeonium pieces only; those item fields must be loaded before
		// clientLoad runs.
		ArmorRenderer.register(new ArmorRenderer() {
			// Baked on first draw, once the game has loaded its entity model layers.
			private class_572<class_10034> inner, outer;

			@Override
			public void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 state, class_1304 slot, int light,
					class_572<class_10034> contextModel) {
				// Both models are built together, so checking one is enough.
				if (inner == null) {
					inner = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27579));
					outer = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27580));
				}
				// Leggings use the inner model and the second texture layer, as vanilla armor does.
				boolean legs = slot == class_1304.field_6172;
				class_572<class_10034> model = legs ? inner : outer;
				// The pose is copied from the wearer's render state before parts are shown or
				// hidden.
				model.method_2819(state);
				// Each slot shows only its own parts: head and hat for the helmet; body and arms
				// for the chestplate; body and legs for the leggings; legs alone for the boots.
				model.field_3398.field_3665 = model.field_3394.field_3665 = slot == class_1304.field_6169;
				model.field_3401.field_3665 = model.field_27433.field_3665 = slot == class_1304.field_6174;
				model.field_3391.field_3665 = legs || slot == class_1304.field_6174;
				model.field_3392.field_3665 = model.field_3397.field_3665 = legs || slot == class_1304.field_6166;
				ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model,
						class_2960.method_60655("creationsoftygrys", "textures/models/armor/eyeonium_layer_" + (legs ? 2 : 1) + ".png"));
			}
		}, CreationsoftygrysModItems.EYEONIUM_ARMOR_HELMET, CreationsoftygrysModItems.EYEONIUM_ARMOR_CHESTPLATE,
				CreationsoftygrysModItems.EYEONIUM_ARMOR_LEGGINGS, CreationsoftygrysModItems.EYEONIUM_ARMOR_BOOTS);
	}
}
