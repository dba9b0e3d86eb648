/*
 * Declares the mod's items: one deferred register under the "morepickaxes" namespace and eight
 * pickaxe entries added to it as suppliers. Each item is built only when Forge fires item
 * registration, and other code, such as the creative tab, reaches the items through these
 * RegistryObject handles.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.item.BeefPickaxeItem;
import net.mcreator.morepickaxes.item.EnderPearlPickaxeItem;
import net.mcreator.morepickaxes.item.FlintPickaxeItem;
import net.mcreator.morepickaxes.item.GranitePickaxeItem;
import net.mcreator.morepickaxes.item.GrassPickaxeItem;
import net.mcreator.morepickaxes.item.LeavePickaxeItem;
import net.mcreator.morepickaxes.item.PrismarinePickaxeItem;
import net.mcreator.morepickaxes.item.TNTPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorepickaxesModItems {
	/**
	 * Nothing here takes effect until this register is attached to the mod event bus, and each
	 * entry's id resolves as "morepickaxes:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morepickaxes");
	/**
	 * Calling get() on any handle before item registration has run throws, and names must be
	 * unique within the register.
	 */
	public static final RegistryObject<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", () -> new PrismarinePickaxeItem());
	public static final RegistryObject<Item> ENDER_PEARL_PICKAXE = REGISTRY.register("ender_pearl_pickaxe", () -> new EnderPearlPickaxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> LEAVE_PICKAXE = REGISTRY.register("leave_pickaxe", () -> new LeavePickaxeItem());
	public static final RegistryObject<Item> GRASS_PICKAXE = REGISTRY.register("grass_pickaxe", () -> new GrassPickaxeItem());
	public static final RegistryObject<Item> BEEF_PICKAXE = REGISTRY.register("beef_pickaxe", () -> new BeefPickaxeItem());
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
}
