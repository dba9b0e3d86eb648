// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.Equippable;

/**
 * Each type here carries only a name and is never registered, unlike the game's, which sit in
 * their own registry with codecs for saving and syncing.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>("enchantments");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
}
