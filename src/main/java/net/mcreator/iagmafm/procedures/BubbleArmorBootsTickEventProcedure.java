/*
 * Gives the LivingEntity under key entity a 60-tick effect at amplifier 0, the lowest level; a
 * missing entity prints one error line and a non-living one gets nothing.
 */
package net.mcreator.iagmafm.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BubbleArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null)
			System.err.println("Failed to load dependency entity for procedure BubbleArmorBootsTickEvent!");
		else if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
