// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		// Null for the empty stack, where the game gives air.
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.maxDamage;
	}
}
