// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no AI, so goals are not kept.
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
