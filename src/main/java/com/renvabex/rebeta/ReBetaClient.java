/*
 * Client-side entry point that maps both the blue rose and its potted form to the render layer
 * from class_1921.method_23581(), each needing its own entry.
 */
package com.renvabex.rebeta;

import com.renvabex.rebeta.block.ReBetaBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ReBetaClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Blue Rose rendering
		BlockRenderLayerMap.INSTANCE.putBlock(ReBetaBlocks.BLUE_ROSE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ReBetaBlocks.POTTED_BLUE_ROSE, class_1921.method_23581());
	}
}
