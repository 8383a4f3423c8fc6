/*
 * Looks up the entity in the given dependency map and, if it is a living entity, gives it five
 * potion effects in turn. A missing entity is reported on standard error and nothing is applied.
 */
package net.mcreator.hditems.procedure;

import net.mcreator.hditems.ElementsHDItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHDItems.ModElement.Tag
public class ProcedureDrugEffect extends ElementsHDItems.ModElement {
	public ProcedureDrugEffect(ElementsHDItems instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrugEffect!");
			return;
		}
		// A non-Entity value under this key makes the cast throw ClassCastException, while a
		// non-living entity passes it but receives no effects.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 250, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 5));
	}
}
