/*
 * Base screen for the machine menus. The constructor copies the menu's world and block
 * coordinates, builds the background path from the menu name and sets the size fields to 176 by
 * 166. m_7286_ draws that texture over the whole size. m_7027_ draws the label and, when
 * showsEnergy is set, the energy looked up at the copied coordinates. Subclasses only choose the
 * menu name, the label and the flag.
 */
package net.mcreator.icetechnology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.icetechnology.procedures.GetEnergyStoredProcedure;
import net.mcreator.icetechnology.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

/**
 * A machine block's screen in TITANTESTScreen's form: a 176x166 background named after the menu,
 * the block's name as label and, for a block that stores energy, the energy at its position.
 */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final Level world;
	/**
	 * The menu's block position; the energy figure is looked up there each time the labels are
	 * drawn.
	 */
	private final int x, y, z;
	private final ResourceLocation texture;
	private final String label;
	private final boolean showsEnergy;

	protected MachineScreen(T container, Inventory inventory, Component text, String menuName, String label, boolean showsEnergy) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// For example, menuName solarpanelgui gives ice_technology:textures/solarpanelgui.png.
		this.texture = new ResourceLocation("ice_technology:textures/" + menuName + ".png");
		this.label = label;
		this.showsEnergy = showsEnergy;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen here and is consumed; every other key goes on to the
		// superclass.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both texts sit at fixed positions with fixed colours: the label at 32,3 and the energy
		// at 153,72.
		this.f_96547_.m_92883_(poseStack, label, 32, 3, -12829636);
		if (showsEnergy)
			this.f_96547_.m_92883_(poseStack, "" + GetEnergyStoredProcedure.execute(world, x, y, z), 153, 72, -9728);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
