package net.mcreator.explosiveblockenderitemod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The body every trap and spike renderer shares: the tile entity is drawn as its block's model.
 */
public abstract class BlockModelTileRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	/**
	 * Every subclass inherits this draw unchanged, so an edit here changes all trap and spike
	 * renderers at once.
	 */
	@Override
	public void m_6922_(T tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// The light and overlay values are handed on exactly as received.
		Minecraft.m_91087_().m_91289_().m_110912_(tileEntity.m_58900_(), poseStack, bufferSource, packedLight, packedOverlay);
	}
}
