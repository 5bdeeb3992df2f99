package net.mcreator.bmw.client.renderer;

import net.mcreator.bmw.entity.BMWMob1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BMWMob1Renderer extends HumanoidMobRenderer<BMWMob1Entity, HumanoidModel<BMWMob1Entity>> {
	public BMWMob1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BMWMob1Entity entity) {
		return new ResourceLocation("bmw:textures/entities/bmw_mob_1.png");
	}
}
