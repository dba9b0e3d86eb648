/*
 * Registers eight wood types when the class first loads: a sign type and a hanging-sign type for
 * each of four woods. The constants exist only once this class has been initialised, and all eight
 * reuse oak's block set.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MorePickaxesModWoodTypes {
	/**
	 * WoodType.register adds the type to the game's wood-type set and returns that same object, so
	 * the field and the registered entry are identical.
	 */
	public static final WoodType SCULKWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:sculkwood_sign", BlockSetType.OAK));
	public static final WoodType SCULKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:sculkwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:redwood_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:redwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ECHO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:echo_sign", BlockSetType.OAK));
	public static final WoodType ECHO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:echo_hanging_sign", BlockSetType.OAK));
	public static final WoodType APPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:apple_sign", BlockSetType.OAK));
	public static final WoodType APPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_pickaxes:apple_hanging_sign", BlockSetType.OAK));
}
