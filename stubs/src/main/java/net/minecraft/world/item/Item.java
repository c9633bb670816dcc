// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final int maxStackSize;
	final int maxDamage;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_8105_(ItemStack stack) {
		// Always 0; the game's gives food 16 or 32.
		return 0;
	}

	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes; the game's starts eating food.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * No check against a durability set earlier, where the game's throws.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Leaves the stack size alone; the game's sets it to one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * Marks nothing; the game's makes the item fire-proof.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		/**
		 * Drops the food, which the game's keeps.
		 */
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
