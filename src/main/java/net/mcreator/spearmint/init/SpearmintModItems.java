/*
 * Gathers each item the mod adds into one list as the static fields initialise, then hands the
 * whole list to the item registry when the registration event fires.
 */
package net.mcreator.spearmint.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spearmint.item.BlackIronItem;
import net.mcreator.spearmint.item.SpearMintBladeItem;
import net.mcreator.spearmint.item.SpearMintSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModItems {

	/**
	 * This list must stay declared above the item fields. Static fields initialise top to bottom,
	 * so register would add to a null list if this came later.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item SPEAR_MINT_SWORD = register(new SpearMintSwordItem());
	public static final Item BLACK_IRON = register(new BlackIronItem());
	public static final Item SPEAR_MINT_BLADE = register(new SpearMintBladeItem());
	public static final Item BLACK_IRON_ORE = register(SpearmintModBlocks.BLACK_IRON_ORE, CreativeModeTab.f_40749_);
	public static final Item MINTGUARDIAN = register(new SpawnEggItem(SpearmintModEntities.MINTGUARDIAN, -10027162, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mintguardian_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem for the given creative tab and names it after the block, so the
	 * block needs a registry name before this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items reach the registry in field order: sword, black iron, blade, ore block item, spawn
		// egg.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
