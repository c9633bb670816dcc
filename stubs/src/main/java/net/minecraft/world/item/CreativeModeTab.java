// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		// Ignores the suffix, which the game's tab stores.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
