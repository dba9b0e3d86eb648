// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Only durability is applied here; the game also sets attack and mining values.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
	}
}
