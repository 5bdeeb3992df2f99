/*
 * Draws BMWMobEntity and its subclasses with a humanoid model baked from layer f_171223_ and a
 * shadow radius of 0.5. Subclasses change only the texture by overriding m_5478_.
 */
package net.mcreator.bmw.client.renderer;

import net.mcreator.bmw.entity.BMWMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BMWMobRenderer extends HumanoidMobRenderer<BMWMobEntity, HumanoidModel<BMWMobEntity>> {
	public BMWMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BMWMobEntity entity) {
		// The part before the colon is the namespace, so this names textures/entities/bmw_mob.png
		// under the bmw assets.
		return new ResourceLocation("bmw:textures/entities/bmw_mob.png");
	}
}
