/*
 * A container menu that shows a 72-slot storage grid above the player's inventory. The opening
 * packet picks what backs the grid: a held item's item capability, an entity's item capability, a
 * vanilla container block entity at the sent position, or else a fresh private 72-slot handler.
 * The constructor reads the packet, chooses the handler and then adds slots in a fixed order, so
 * menu indices 0-71 are storage, 72-98 are main inventory and 99-107 are the hotbar;
 * quickMoveStack and moveItemStackTo depend on those ranges. Every grid write goes through
 * setItemInSlot, stillValid follows the bound source, and removed hands back the contents of an
 * unbound handler.
 */
package net.mcreator.morepickaxes.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morepickaxes.init.MorePickaxesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * Implements the mod's menu accessor, so other code reads the grid slots and the free-form state
 * map through getSlots and getMenuState instead of through the fields.
 */
public class StoreMenu extends AbstractContainerMenu implements MorePickaxesModMenus.MenuAccessor {
	/**
	 * Free-form key/value state shared through getMenuState. Adding a new key is refused once 73
	 * entries exist: put returns null and stores nothing. Replacing an existing key always works,
	 * so a full map can still be updated.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// Example: with 73 keys stored, put("a", v) for a new key "a" returns null and the
			// size stays 73, while put on a key already present falls through to the normal
			// HashMap put.
			if (!containsKey(key) && size() >= 73)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * Level and player both come from the opening player's inventory, so they belong to whichever
	 * side built this menu.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Position read from the packet; all three stay 0 when no extra data is given.
	 */
	public int x, y, z;
	/**
	 * Stays NULL unless a position was read; only the block-bound check in stillValid uses it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Storage behind the 72 grid slots; the constructor replaces it when a capability or container
	 * wrapper binds successfully.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Grid slots keyed by storage index 0-71, filled in the constructor and exposed read-only by
	 * getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal was replaced by an item capability, entity capability or container
	 * wrapper; stillValid and removed both branch on it.
	 */
	private boolean bound = false;
	/**
	 * Set in the hand case even when no capability is found, but stillValid reads it only while
	 * bound is true.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 * Packet layout: a block position, then zero, one, or two or more trailing bytes, which choose
	 * block, held item or entity binding.
	 */
	public StoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorePickaxesModMenus.STORE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Default backing so the grid always has 72 indices to address, even when no binding
		// succeeds or extraData is null.
		this.internal = new ItemStacksResourceHandler(72);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// Exactly one byte left means a hand selector: 0 picks the main hand and any other
			// value picks the off hand.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by identity (==) with whatever stack is in that hand now, so moving or
				// replacing the held stack, even with an equal copy, makes the matcher false.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// The capability is looked up through an ItemAccess tied to the selected hotbar
				// slot or the off-hand slot, matching the hand read above.
				ResourceHandler<ItemResource> cap = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerSlot(this.entity, hand == 0 ? this.entity.getInventory().getSelectedSlot() : Inventory.SLOT_OFFHAND));
				// Without a capability the default 72-slot handler stays in place and bound stays
				// false.
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				// The padding byte pushes this case past one byte even when the entity id's varint
				// is a single byte; otherwise it would read as the hand case.
				extraData.readByte(); // drop padding
				// getEntity returns null for an unknown or unloaded id, which leaves the menu
				// unbound on the default handler.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// No trailing bytes: only a BaseContainerBlockEntity at the position binds. Any
				// other block entity, or none, keeps the default handler.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Grid slot for storage index 0. Index = row*9 + column, x = 7 + 18*column and y = 24 +
		// 18*row. The setter lambda sends every write through setItemInSlot so the chosen handler
		// type decides how it is stored.
		customSlots.put(0, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 0, 7, 24) {
			// Each anonymous slot keeps its index and copies the menu's block coordinates as they
			// were when the slot was created.
			private final int slot = 0;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(1, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 1, 25, 24) {
			private final int slot = 1;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(2, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 2, 43, 24) {
			private final int slot = 2;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(3, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 3, 61, 24) {
			private final int slot = 3;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(4, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 4, 79, 24) {
			private final int slot = 4;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(5, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 5, 97, 24) {
			private final int slot = 5;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(6, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 6, 115, 24) {
			private final int slot = 6;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(7, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 7, 133, 24) {
			private final int slot = 7;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(8, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 8, 151, 24) {
			private final int slot = 8;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		// Second row starts here: index 9 is row 1, column 0, so y = 24 + 18 = 42.
		customSlots.put(9, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 9, 7, 42) {
			private final int slot = 9;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(10, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 10, 25, 42) {
			private final int slot = 10;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(11, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 11, 43, 42) {
			private final int slot = 11;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(12, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 12, 61, 42) {
			private final int slot = 12;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(13, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 13, 79, 42) {
			private final int slot = 13;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(14, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 14, 97, 42) {
			private final int slot = 14;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(15, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 15, 115, 42) {
			private final int slot = 15;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(16, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 16, 133, 42) {
			private final int slot = 16;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(17, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 17, 151, 42) {
			private final int slot = 17;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(18, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 18, 7, 60) {
			private final int slot = 18;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(19, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 19, 25, 60) {
			private final int slot = 19;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(20, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 20, 43, 60) {
			private final int slot = 20;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(21, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 21, 61, 60) {
			private final int slot = 21;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(22, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 22, 79, 60) {
			private final int slot = 22;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(23, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 23, 97, 60) {
			private final int slot = 23;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(24, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 24, 115, 60) {
			private final int slot = 24;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(25, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 25, 133, 60) {
			private final int slot = 25;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(26, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 26, 151, 60) {
			private final int slot = 26;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(27, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 27, 7, 78) {
			private final int slot = 27;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(28, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 28, 25, 78) {
			private final int slot = 28;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(29, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 29, 43, 78) {
			private final int slot = 29;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(30, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 30, 61, 78) {
			private final int slot = 30;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(31, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 31, 79, 78) {
			private final int slot = 31;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(32, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 32, 97, 78) {
			private final int slot = 32;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(33, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 33, 115, 78) {
			private final int slot = 33;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(34, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 34, 133, 78) {
			private final int slot = 34;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(35, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 35, 151, 78) {
			private final int slot = 35;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(36, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 36, 7, 96) {
			private final int slot = 36;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(37, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 37, 25, 96) {
			private final int slot = 37;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(38, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 38, 43, 96) {
			private final int slot = 38;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(39, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 39, 61, 96) {
			private final int slot = 39;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		// Worked example: 40 = 4*9 + 4, so row 4, column 4, giving x = 7 + 72 = 79 and y = 24 + 72
		// = 96.
		customSlots.put(40, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 40, 79, 96) {
			private final int slot = 40;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(41, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 41, 97, 96) {
			private final int slot = 41;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(42, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 42, 115, 96) {
			private final int slot = 42;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(43, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 43, 133, 96) {
			private final int slot = 43;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(44, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 44, 151, 96) {
			private final int slot = 44;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(45, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 45, 7, 114) {
			private final int slot = 45;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(46, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 46, 25, 114) {
			private final int slot = 46;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(47, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 47, 43, 114) {
			private final int slot = 47;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(48, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 48, 61, 114) {
			private final int slot = 48;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(49, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 49, 79, 114) {
			private final int slot = 49;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(50, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 50, 97, 114) {
			private final int slot = 50;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(51, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 51, 115, 114) {
			private final int slot = 51;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(52, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 52, 133, 114) {
			private final int slot = 52;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(53, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 53, 151, 114) {
			private final int slot = 53;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(54, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 54, 7, 132) {
			private final int slot = 54;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(55, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 55, 25, 132) {
			private final int slot = 55;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(56, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 56, 43, 132) {
			private final int slot = 56;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(57, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 57, 61, 132) {
			private final int slot = 57;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(58, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 58, 79, 132) {
			private final int slot = 58;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(59, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 59, 97, 132) {
			private final int slot = 59;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(60, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 60, 115, 132) {
			private final int slot = 60;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(61, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 61, 133, 132) {
			private final int slot = 61;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(62, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 62, 151, 132) {
			private final int slot = 62;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		// Last row, row 7: y = 24 + 126 = 150, filling indices 63-71.
		customSlots.put(63, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 63, 7, 150) {
			private final int slot = 63;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(64, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 64, 25, 150) {
			private final int slot = 64;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(65, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 65, 43, 150) {
			private final int slot = 65;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(66, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 66, 61, 150) {
			private final int slot = 66;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(67, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 67, 79, 150) {
			private final int slot = 67;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(68, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 68, 97, 150) {
			private final int slot = 68;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(69, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 69, 115, 150) {
			private final int slot = 69;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(70, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 70, 133, 150) {
			private final int slot = 70;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		customSlots.put(71, this.addSlot(new ResourceHandlerSlot(internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 71, 151, 150) {
			private final int slot = 71;
			private int x = StoreMenu.this.x;
			private int y = StoreMenu.this.y;
		}));
		// Main inventory: inventory index sj + (si+1)*9 runs over 9-35 and lands at menu indices
		// 72-98. Example: si=2, sj=8 gives index 35 at x = 8 + 144 = 152, y = 188 + 36 = 224.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 188 + si * 18));
		// Hotbar inventory indices 0-8 at y = 246 become menu indices 99-107, the last slots
		// added.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 246));
	}

	/**
	 * Writes one grid index through the strategy that fits the backing. A direct set is used for
	 * the default handler, setItem for a block container, and a transaction for any other
	 * capability.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// The default handler (or an item-stacks handler returned by a capability) accepts a
		// direct overwrite of resource and amount.
		if (this.internal instanceof ItemStacksResourceHandler handler)
			handler.set(index, resource, amount);
		else if (boundBlockEntity instanceof Container container) {
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// Other capability handlers have no overwrite, so the slot is emptied by extracting
			// its whole contents and then refilled by inserting. Both steps share one root
			// transaction, and leaving the block without reaching commit discards them together.
			try (Transaction transaction = Transaction.openRoot()) {
				if (!this.internal.getResource(index).isEmpty())
					this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), transaction);
				// An empty resource or an amount of 0 or less leaves the slot just cleared; this
				// is how removed empties slots.
				if (!resource.isEmpty() && amount > 0)
					this.internal.insert(index, resource, amount, transaction);
				transaction.commit();
			}
		}
	}

	/**
	 * Decides whether the menu may stay open, based on what the storage is bound to.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			// Held-item binding stays valid only while the very same stack object is still in that
			// hand.
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		// An unbound menu, or a bound one with no recorded source, never closes itself here.
		return true;
	}

	/**
	 * Shift-click handling. It returns a copy of the stack as it was before the move, or EMPTY
	 * when nothing moved.
	 */
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack originalStack = ItemStack.EMPTY;
		Slot sourceSlotObject = this.slots.get(index);
		if (sourceSlotObject != null && sourceSlotObject.hasItem()) {
			ItemStack sourceStack = sourceSlotObject.getItem();
			originalStack = sourceStack.copy();
			// Storage slots (0-71) push into the player slots 72-107 from the end, so the hotbar
			// is tried before the main inventory.
			if (index < 72) {
				if (!this.moveItemStackTo(sourceStack, 72, this.slots.size(), true))
					return ItemStack.EMPTY;
				sourceSlotObject.onQuickCraft(sourceStack, originalStack);
			} else if (!this.moveItemStackTo(sourceStack, 0, 72, false)) {
				// If the grid takes nothing, main inventory (72-98) moves to the hotbar and the
				// hotbar (99-107) moves to the main inventory.
				if (index < 99) {
					if (!this.moveItemStackTo(sourceStack, 99, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else if (!this.moveItemStackTo(sourceStack, 72, 99, false))
					return ItemStack.EMPTY;
				// On this path EMPTY is returned straight after the move, skipping the slot
				// updates below.
				return ItemStack.EMPTY;
			}
			// An emptied source slot is cleared through setByPlayer; a partly moved stack only
			// marks the slot changed.
			if (sourceStack.isEmpty())
				sourceSlotObject.setByPlayer(ItemStack.EMPTY);
			else
				sourceSlotObject.setChanged();
			// The count did not change, so nothing moved and the result is EMPTY.
			if (sourceStack.getCount() == originalStack.getCount())
				return ItemStack.EMPTY;
			sourceSlotObject.onTake(playerIn, sourceStack);
		}
		return originalStack;
	}

	/**
	 * Moves as much of itemStack as possible into slots [startSlot, endSlot), shrinking itemStack
	 * in place. With backwards set it starts at endSlot-1. Returns true if any slot received
	 * items.
	 */
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		// First pass runs only for stackable items: it tops up existing stacks of the same item
		// with the same components until itemStack is used up or the range ends.
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? (destSlot >= startSlot) : (destSlot < endSlot))) {
				Slot slot = slots.get(destSlot);
				ItemStack target = slot.getItem();
				// mayPlace is checked against the target's own stack, not the incoming one.
				if (slot.mayPlace(target) && !target.isEmpty() && net.minecraft.world.item.ItemStack.isSameItemSameComponents(itemStack, target)) {
					// Example: target holds 50, 30 come in, max is 64. The total of 80 exceeds 64
					// and 50 < 64, so the incoming stack shrinks by 14 to 16 and the target
					// becomes 64.
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						slot.set(target);
						anythingChanged = true;
					} else if (target.getCount() < maxStackSize) {
						itemStack.shrink(maxStackSize - target.getCount());
						target.setCount(maxStackSize);
						slot.set(target);
						anythingChanged = true;
					}
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		// Second pass puts what is left into the first empty slot that accepts it. It stops after
		// that one slot, so any remainder stays in itemStack for the caller.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (backwards ? (destSlot >= startSlot) : (destSlot < endSlot)) {
				Slot slot = slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (target.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);
					// Example: 64 items into an empty slot whose max is 16 places 16 and leaves 48
					// in itemStack.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					break;
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		return anythingChanged;
	}

	/**
	 * On close, contents of an unbound private handler go back to the player; bound storage keeps
	 * its items in the item, entity or block.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound) {
			// Only a server player gets the items, so the client's copy of the menu hands nothing
			// over.
			if (playerIn instanceof ServerPlayer serverPlayer) {
				// A dead or disconnected player has the stacks dropped into the world; otherwise
				// they are put back into the inventory.
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
					for (int i = 0; i < internal.size(); i++) {
						playerIn.drop(ItemUtil.getStack(internal, i), false);
						// Each index is cleared right after its stack is handed over, so the same
						// items are not handed over twice.
						setItemInSlot(i, ItemResource.EMPTY, 0);
					}
				} else {
					for (int i = 0; i < internal.size(); i++) {
						playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(internal, i));
						setItemInSlot(i, ItemResource.EMPTY, 0);
					}
				}
			}
		}
	}

	/**
	 * Read-only view of the 72 grid slots keyed by storage index; player inventory slots are not
	 * included.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map, so callers' writes go through the capped put above.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
