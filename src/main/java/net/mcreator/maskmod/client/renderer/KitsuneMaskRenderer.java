/*
 * Draws a mask curio on the wearer. The constructor bakes the given layer, keeps its "mask" child
 * and builds a texture path from the layer name; render then turns that part to follow the head
 * before drawing it.
 */
package net.mcreator.maskmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class KitsuneMaskRenderer implements ICurioRenderer {
	private final ModelPart mask;
	private final ResourceLocation texture;

	public KitsuneMaskRenderer(ModelLayerLocation layer) {
		// Throws if the layer was never registered or has no "mask" child, so the client's model
		// set must be loaded before any renderer is built.
		mask = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("mask");
		// A layer named lime_kitsune_mask gives maskmod:textures/entities/lime_kitsune_mask.png;
		// the layer's resource id plays no part.
		texture = new ResourceLocation("maskmod", "textures/entities/" + layer.m_171124_() + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, so a yaw of 90 becomes π/2 and a pitch of 45 becomes π/4.
		mask.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		mask.f_104203_ = headPitch * ((float) Math.PI / 180F);
		mask.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110452_(texture)), light, OverlayTexture.f_118083_);
	}
}
