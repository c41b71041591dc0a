// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
