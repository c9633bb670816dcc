// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level.material;

/**
 * Carries no color or flags, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
}
