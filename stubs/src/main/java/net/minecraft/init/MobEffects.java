// Stand-in for Minecraft 1.12.2's potion list: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Builds fresh name-only potions, unlike Minecraft, which fetches each from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
}
