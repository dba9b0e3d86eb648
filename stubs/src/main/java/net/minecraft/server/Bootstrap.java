// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.server;

// Loads the vanilla content classes, which fill the built-in registries as they load.
public class Bootstrap {
	private static final String[] CONTENT = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.damagesource.DamageTypes",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.neoforged.neoforge.registries.NeoForgeRegistries"};

	public static void bootStrap() {
		try {
			for (String name : CONTENT)
				Class.forName(name, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
