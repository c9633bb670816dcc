/*
 * Draws a container screen for a TITANTESTMenu: a fixed background, three slot images, a 32×32
 * animation cell chosen by a chain of boolean procedures, a power indicator, a title and a
 * stored-energy number. The constructor copies the menu's world, block position and player into
 * final fields, and every procedure call in m_7286_ and m_7027_ passes that same world and x, y,
 * z. All drawing offsets are added to f_97735_ and f_97736_, so the layout moves with them.
 * m_7856_ and m_7379_ form a pair that calls m_90926_ with true on entry and false on exit.
 */
package net.mcreator.icetechnology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.icetechnology.procedures.GetEnergyStoredProcedure;
import net.mcreator.icetechnology.procedures.ProgessBar10Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar11Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar12Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar13Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar14Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar15Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar16Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar17Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar18Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar19Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar1Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar20Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar21Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar22Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar23Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar24Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar25Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar26Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar27Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar2Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar3Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar4Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar5Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar6Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar7Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar8Procedure;
import net.mcreator.icetechnology.procedures.ProgessBar9Procedure;
import net.mcreator.icetechnology.procedures.ProgressBar0Procedure;
import net.mcreator.icetechnology.world.inventory.TITANTESTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no state of its own beyond what the menu supplies; every image and number shown is
 * recomputed from the world on each draw.
 */
public class TITANTESTScreen extends AbstractContainerScreen<TITANTESTMenu> {
	/**
	 * Taken from the menu and passed to each progress and energy procedure, so the screen reads
	 * the level that the menu was built with.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu and handed unchanged to every procedure call, so they
	 * must match the block the menu was opened on.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Must run before any drawing, because the size fields set here are read by m_7286_ as both
	 * the drawn size and the source texture size of the background.
	 */
	public TITANTESTScreen(TITANTESTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height of 176×166; the background blit uses these same values as its
		// texture size, so the titantest image is drawn whole with no scaling only if it is
		// 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Shared by all instances; the other images are looked up by a new ResourceLocation built on
	 * each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ice_technology:textures/titantest.png");

	/**
	 * Order matters here: m_7333_ is drawn first, then the superclass draw, then m_7025_ with the
	 * mouse position, so later calls appear on top of earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws back to front: background, slots, animation cell, then the power images, each bound to
	 * texture unit 0 just before its m_93133_ call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the draw colour to 1, 1, 1, 1 so the images come out in their own colours rather
		// than tinted by an earlier call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the region from (0, 0) with width f_97726_ and height f_97727_, the same values
		// passed as the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/slot.png"));
		// The three slot images sit 18 pixels apart at x offsets 7, 25 and 43, all at y offset 39
		// and 16×16 in size.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/slot1.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/slot2.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim1.png"));
		// Frame anim1 is drawn here with no condition, so the cell is never empty even when every
		// procedure below returns false.
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		// Each of the 28 checks runs on every draw and draws its frame onto the same cell, so if
		// several return true the frame from the last true check ends up on top; for example, if
		// checks 3 and 7 both hold, anim8 covers anim4.
		if (ProgressBar0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim1.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim2.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim3.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim4.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim5.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim6.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim7.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim8.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim9.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim10.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim11.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim12.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim13.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim14.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim15.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		// From this frame on, some draws use x offset 61 instead of 62: anim16 and anim24 through
		// anim28 sit one pixel further left than the rest.
		if (ProgessBar15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim16.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim17.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim18.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim19.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim20.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim21.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim22.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim23.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim24.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim25.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim26.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar26Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim27.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		if (ProgessBar27Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/anim28.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		}
		// The 16×16 indicator sits at x offset 146, leaving 14 pixels before the 176-wide panel
		// edge.
		RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/power_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// The bar is drawn 64×64 from x offset 125, so it reaches x offset 189, 13 pixels past the
		// panel width.
		RenderSystem.m_157456_(0, new ResourceLocation("ice_technology:textures/power_indicator_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		// Closes the state calls opened after the colour reset; all blits in this method fall
		// between them.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is the GLFW Escape key; it closes the screen through m_7379_ and returns true
	 * so the superclass does not also handle it, while every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass call; the screen does no per-call work of its own here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike m_7286_, these positions do not add f_97735_ or f_97736_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a fixed string at (32, 3); it is not taken from the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Титановый соединитель", 32, 3, -12829636);
		// Concatenation with an empty string turns whatever GetEnergyStoredProcedure returns into
		// text, and it is looked up again on every draw, so the number tracks the block without
		// any caching.
		this.f_96547_.m_92883_(poseStack, "" + GetEnergyStoredProcedure.execute(world, x, y, z), 153, 72, -9728);
	}

	/**
	 * Runs the superclass close first, then undoes the m_90926_(true) call made in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the object through the static m_91087_ accessor, whereas m_7856_ uses this
		// screen's f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs the superclass setup first, then sets m_90926_ to true; m_7379_ sets it back to false
	 * when the screen closes.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
