package net.mcreator.icetechnology;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** The mod as the loader joins it, and what the tests do with it. */
final class Mods {
	static {
		try {
			Loader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ice_technology", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	/** Places the block and right-clicks it as a player; gives the screen that opened. */
	static Screen rightClick(ServerLevel level, String blockPath, BlockPos pos) {
		Block block = block(blockPath);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}
}
