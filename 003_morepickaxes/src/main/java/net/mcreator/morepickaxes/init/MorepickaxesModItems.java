/*
 * Creates each of the mod's pickaxe items once, when this class is first initialised, and queues
 * them in a list. When Forge fires the item registration event on the mod event bus, the whole
 * list goes to the item registry. The public constants refer to the same instances that get
 * registered.
 */
package net.mcreator.morepickaxes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morepickaxes.item.BeefPickaxeItem;
import net.mcreator.morepickaxes.item.EnderPearlPickaxeItem;
import net.mcreator.morepickaxes.item.FlintPickaxeItem;
import net.mcreator.morepickaxes.item.GranitePickaxeItem;
import net.mcreator.morepickaxes.item.GrassPickaxeItem;
import net.mcreator.morepickaxes.item.LeavePickaxeItem;
import net.mcreator.morepickaxes.item.PrismarinePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorepickaxesModItems {
	/**
	 * This must stay above the item constants: static fields initialise in textual order, so any
	 * constant placed before it would call register while the list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PRISMARINE_PICKAXE = register(new PrismarinePickaxeItem());
	public static final Item ENDER_PEARL_PICKAXE = register(new EnderPearlPickaxeItem());
	public static final Item FLINT_PICKAXE = register(new FlintPickaxeItem());
	public static final Item LEAVE_PICKAXE = register(new LeavePickaxeItem());
	public static final Item GRASS_PICKAXE = register(new GrassPickaxeItem());
	public static final Item BEEF_PICKAXE = register(new BeefPickaxeItem());
	public static final Item GRANITE_PICKAXE = register(new GranitePickaxeItem());

	/**
	 * Returns its argument unchanged, so each constant is assigned and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
