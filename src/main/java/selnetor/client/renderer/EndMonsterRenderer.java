/*
 * Client renderer for EndMonsterEntity, using a HumanoidModel baked from the ModelLayers.f_171162_
 * layer and a 0.5 shadow radius. Its texture path never depends on the entity, so m_5478_ also
 * works for null, which ModTest relies on.
 */
package selnetor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnetor.entity.EndMonsterEntity;

public class EndMonsterRenderer extends MobRenderer<EndMonsterEntity, HumanoidModel<EndMonsterEntity>> {
	public EndMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndMonsterEntity entity) {
		return new ResourceLocation("after_the_end:textures/entities/end_monster.png");
	}
}
