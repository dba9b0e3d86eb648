// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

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
		if (!level().isClientSide())
			inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	// NeoForge's form: the position is the data the client's copy of the menu is built from (see ServerPlayer).
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(menu.containerId);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	// Within reach: the default block interaction range (4.5) plus the margin, from the player to the block centre.
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		// The game measures from the eyes to the nearest point of the block and reads the range
		// from the block interaction range attribute, but this stub measures from the feet to the
		// block centre with a fixed 4.5.
		double reach = 4.5 + distance, dx = pos.getX() + 0.5 - getX(), dy = pos.getY() + 0.5 - getY(), dz = pos.getZ() + 0.5 - getZ();
		return dx * dx + dy * dy + dz * dz < reach * reach;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	// The main hand is the selected inventory slot.
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	// Drops the stack at the player's feet.
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// The game throws the stack from just below eye height and gives it some motion.
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}
}
