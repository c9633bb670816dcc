/*
 * Base for the mod's machine blocks. Each subclass passes its menu constructor, and every machine
 * gets the metal() properties. A right-click opens that menu for the clicked position. On the
 * server the stored factory builds the menu from a buffer holding the position, and NetworkHooks
 * sends the same position to the client, so both copies of the menu refer to one block.
 */
package net.mcreator.icetechnology.block;

import io.netty.buffer.Unpooled;

import net.mcreator.icetechnology.init.IceTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A machine block: a right-click opens its menu, on the server side, for the block's own position.
 */
public abstract class MachineBlock extends Block {
	/**
	 * Called once for each opening, so every player and every open gets a fresh menu.
	 */
	private final IContainerFactory<?> menu;

	protected MachineBlock(IContainerFactory<?> menu) {
		super(IceTechnologyModBlocks.metal());
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a menu opened; on the client this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(getRegistryName().toString());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes to the menu the same way the client's copy receives it.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the click counts as handled even where no menu is
		// opened.
		return InteractionResult.SUCCESS;
	}
}
