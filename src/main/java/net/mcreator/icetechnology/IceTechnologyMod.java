package net.mcreator.icetechnology;

import net.mcreator.icetechnology.init.IceTechnologyModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start. The loader constructs it before any registry event fires; the init classes
 * subscribe themselves through their own annotations.
 */
@Mod("ice_technology")
public class IceTechnologyMod {
	public IceTechnologyMod() {
		// The tab must exist before IceTechnologyModItems initializes, as its block items read it.
		IceTechnologyModTabs.load();
	}
}
