package net.mcreator.codeysstuffmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Radiation damage: a small fixed amount of magic damage, dealt on the server side only.
 */
public class HawkingRadDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.m_6469_(entity.m_269291_().m_269425_(), 2);
		}
	}
}
