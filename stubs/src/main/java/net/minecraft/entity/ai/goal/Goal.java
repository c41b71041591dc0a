// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: something a mob wants to do; nothing runs goals here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
