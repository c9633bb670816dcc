// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		// Logs the text, position and colour to DRAW_LOG instead of rendering it, unlike the real
		// font.
		GuiComponent.DRAW_LOG.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + colour);
	}
}
