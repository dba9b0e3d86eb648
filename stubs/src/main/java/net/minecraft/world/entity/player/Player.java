// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level, createAttributes().build());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_BREAK_SPEED);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
