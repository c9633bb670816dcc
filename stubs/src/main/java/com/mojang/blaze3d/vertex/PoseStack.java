// Stand-in for the host, Minecraft 1.17.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
