/*
 * Holds the mod's single ore block in a static field and adds it to the block registry when the
 * block registry event is posted on the mod bus.
 */
package net.mcreator.spearmint.init;

import net.mcreator.spearmint.block.BlackIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModBlocks {
	/**
	 * Created once when the class initialises, so the registry and every reader of this field
	 * share the same object.
	 */
	public static final Block BLACK_IRON_ORE = new BlackIronOreBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BLACK_IRON_ORE);
	}
}
