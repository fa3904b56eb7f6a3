/*
 * Draws the shroomer with the vanilla zombie humanoid model and one fixed texture.
 */
package net.mcreator.mycomayhem.client.renderer;

import net.mcreator.mycomayhem.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ShroomerRenderer extends MobRenderer<ShroomerEntity, HumanoidModel<ShroomerEntity>> {
	public ShroomerRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomerEntity entity) {
		// The entity is not read, so every shroomer, or null, gets this same path.
		return ResourceLocation.parse("mycomayhem:textures/entities/shroomer.png");
	}
}
