// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a plain item here, not a block item of Blocks.AIR as in the game; Block.asItem still
	 * reaches it through its fallback.
	 */
	public static final Item AIR = registerItem("air", new Item.Properties());
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item NETHERRACK = registerBlock(Blocks.NETHERRACK);
	public static final Item PURPUR_BLOCK = registerBlock(Blocks.PURPUR_BLOCK);
	public static final Item SCULK = registerBlock(Blocks.SCULK);
	public static final Item STICK = registerItem("stick", new Item.Properties());
	public static final Item BUCKET = registerItem("bucket", new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = registerItem("water_bucket", new Item.Properties().craftRemainder(BUCKET).stacksTo(1));
	public static final Item LAVA_BUCKET = registerItem("lava_bucket", new Item.Properties().craftRemainder(BUCKET).stacksTo(1));
	public static final Item ENDER_PEARL = registerItem("ender_pearl", new Item.Properties().stacksTo(16));
	public static final Item ENCHANTED_BOOK = registerItem("enchanted_book", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final Item TOTEM_OF_UNDYING = registerItem("totem_of_undying", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));

	private static Item registerBlock(Block block) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		Item item = new BlockItem(block, new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, id)));
		BuiltInRegistries.ITEM.register(id, item);
		return item;
	}

	private static Item registerItem(String name, Item.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Item item = new Item(properties.setId(ResourceKey.create(Registries.ITEM, id)));
		BuiltInRegistries.ITEM.register(id, item);
		return item;
	}
}
