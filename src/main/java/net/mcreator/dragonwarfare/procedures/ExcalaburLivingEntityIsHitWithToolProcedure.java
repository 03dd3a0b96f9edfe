/*
 * Takes the "entity" entry of the dependencies map as an Entity and calls its func_70015_d with
 * 10.
 */
package net.mcreator.dragonwarfare.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ExcalaburLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
