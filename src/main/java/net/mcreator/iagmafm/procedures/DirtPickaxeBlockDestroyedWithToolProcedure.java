/*
 * Applies its effect for 200 ticks at amplifier 0 to the LivingEntity stored under entity; a map
 * without that key only prints an error line, and non-living entities get nothing.
 */
package net.mcreator.iagmafm.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DirtPickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null)
			System.err.println("Failed to load dependency entity for procedure DirtPickaxeBlockDestroyedWithTool!");
		else if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 0));
	}
}
