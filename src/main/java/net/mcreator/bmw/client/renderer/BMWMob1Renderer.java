/*
 * Renderer for the second mob variant: it keeps BMWMobRenderer's humanoid model and shadow and
 * changes only the texture, to bmw_mob_1.png.
 */
package net.mcreator.bmw.client.renderer;

import net.mcreator.bmw.entity.BMWMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BMWMob1Renderer extends BMWMobRenderer {
	public BMWMob1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BMWMobEntity entity) {
		return new ResourceLocation("bmw:textures/entities/bmw_mob_1.png");
	}
}
