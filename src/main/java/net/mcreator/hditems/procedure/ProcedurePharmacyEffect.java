/*
 * Looks up the entity in the dependency map and, when it is living, gives it five potion effects
 * of differing length and strength. A missing entity is only reported on standard error.
 */
package net.mcreator.hditems.procedure;

import net.mcreator.hditems.ElementsHDItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHDItems.ModElement.Tag
public class ProcedurePharmacyEffect extends ElementsHDItems.ModElement {
	public ProcedurePharmacyEffect(ElementsHDItems instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PharmacyEffect!");
			return;
		}
		// The value must be an Entity or this cast throws, and a non-living entity gets nothing
		// from the checks below.
		Entity entity = (Entity) dependencies.get("entity");
		// A one-tick duration makes this effect act once rather than persist;
		// amplifier 28 heals most, as 4 << 28 still fits an int.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 28));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1600, 5));
		// Amplifier 10 gives level 11, stronger than the level-6 effects beside it, and 1600 ticks
		// lasts 80 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1600, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1600, 5));
		// 300 ticks is 15 seconds, at amplifier 99, which is level 100.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 99));
	}
}
