// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** What has been drawn, in order: each blit with its texture, each text with its colour. */
	public static final List<String> DRAW_LOG = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		boolean found = Thread.currentThread().getContextClassLoader().getResource(file) != null;
		DRAW_LOG.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (no such texture)"));
	}
}
