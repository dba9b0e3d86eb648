/*
 * Declares five block entity types in the more_pickaxes namespace through a deferred register,
 * each bound to one block holder from MorePickaxesModBlocks and a constructor reference. When the
 * capability event fires, it attaches item access and, for two of the types, fluid access. The
 * static holders are created in declaration order, but their values exist only after REGISTRY's
 * registration has run. For that reason, .get() is called only inside suppliers and the event
 * handler.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.block.entity.EmeraldEnchantingTableBlockEntity;
import net.mcreator.morepickaxes.block.entity.MegaStorageBlockEntity;
import net.mcreator.morepickaxes.block.entity.PermafrostBlockEntity;
import net.mcreator.morepickaxes.block.entity.PowerCompresserBlockEntity;
import net.mcreator.morepickaxes.block.entity.TankBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MorePickaxesModBlockEntities {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus; the
	 * holders below stay unbound until then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_pickaxes");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TankBlockEntity>> TANK = register("tank",
			MorePickaxesModBlocks.TANK, TankBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PowerCompresserBlockEntity>> POWER_COMPRESSER = register(
			"power_compresser", MorePickaxesModBlocks.POWER_COMPRESSER, PowerCompresserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PermafrostBlockEntity>> PERMAFROST = register(
			"permafrost", MorePickaxesModBlocks.PERMAFROST, PermafrostBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MegaStorageBlockEntity>> MEGA_STORAGE = register(
			"mega_storage", MorePickaxesModBlocks.MEGA_STORAGE, MegaStorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldEnchantingTableBlockEntity>> EMERALD_ENCHANTING_TABLE = register(
			"emerald_enchanting_table", MorePickaxesModBlocks.EMERALD_ENCHANTING_TABLE,
			EmeraldEnchantingTableBlockEntity::new);

	/**
	 * The block holder is read inside the supplier rather than up front, so block.get() runs only
	 * when the registry builds the type, after blocks have been bound. The resulting type accepts
	 * just that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The handler runs after registration, so each .get() on the holders here returns a bound
	 * type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item provider casts the block entity to WorldlyContainer, so it must implement it;
		// otherwise a capability lookup throws ClassCastException.
		event.registerBlockEntity(Capabilities.Item.BLOCK, TANK.get(),
				(be, context) -> new WorldlyContainerWrapper((WorldlyContainer) be, context));
		// The tank offers both item and fluid access. The fluid provider ignores the side context
		// and returns the block entity's own tank object, so every face reaches the same storage.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, TANK.get(),
				(be, context) -> ((TankBlockEntity) be).getFluidTank());

		// The power compresser, permafrost and mega storage receive only item access here; no
		// fluid provider is registered for them in this handler.
		event.registerBlockEntity(Capabilities.Item.BLOCK, POWER_COMPRESSER.get(),
				(be, context) -> new WorldlyContainerWrapper((WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PERMAFROST.get(),
				(be, context) -> new WorldlyContainerWrapper((WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MEGA_STORAGE.get(),
				(be, context) -> new WorldlyContainerWrapper((WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EMERALD_ENCHANTING_TABLE.get(),
				(be, context) -> new WorldlyContainerWrapper((WorldlyContainer) be, context));
		// As with the tank, the table's fluid provider ignores the side and casts to its concrete
		// class, so only EmeraldEnchantingTableBlockEntity instances may use this type.
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, EMERALD_ENCHANTING_TABLE.get(),
				(be, context) -> ((EmeraldEnchantingTableBlockEntity) be).getFluidTank());
	}
}
