/*
 * Loads the mod through ModLoader and checks four things: the registered names, the texture of the
 * mintguardian renderer, the harvest and drop rules of the ore block, and the ore feature the mod
 * adds to plains.
 */
package net.mcreator.spearmint;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.spearmint.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class SpearmintModTest {
	@Test
	public void start() throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		// All Register listeners append to one shared list, so block, entity and item names mix in
		// listener order, and that order fixes this string.
		assertEquals("[spearmint:black_iron_ore, spearmint:mintguardian, spearmint:black_iron_ore, spearmint:spear_mint_sword, spearmint:black_iron, "
				+ "spearmint:spear_mint_blade, spearmint:black_iron_ore, spearmint:mintguardian_spawn_egg]", loader.registry.toString());
		// A renderer exists only because a client loader also posts the renderer event.
		var renderer = loader.renderers.get(SpearmintModEntities.MINTGUARDIAN).m_174009_(new EntityRendererProvider.Context());
		// The entity passed is null, so this holds only while the texture does not depend on the
		// entity.
		assertEquals("spearmint:textures/portal.png", renderer.m_5478_(null).name());
	}

	@Test
	public void blackIronOre() throws Exception {
		// Building the loader sets the namespace that bare registry names are prefixed with,
		// before the mod's registered classes initialise.
		new ModLoader(Dist.CLIENT);
		var ore = SpearmintModBlocks.BLACK_IRON_ORE;
		// State, world and position are null, so these checks hold only while harvesting looks at
		// nothing but the held stack.
		assertFalse(ore.canHarvestBlock(null, null, null, holding(SpearmintModItems.SPEAR_MINT_SWORD)));
		// This tier's m_6604_ returns 2, and this item is expected to harvest the ore.
		assertTrue(ore.canHarvestBlock(null, null, null, holding(new TieredItem(() -> 2, null))));
		// The ore must drop exactly one stack of black iron; equality compares the stacks by item.
		assertEquals(List.of(new ItemStack(SpearmintModItems.BLACK_IRON)), ore.m_7381_(null, null));
	}

	@Test
	public void oreGeneration() throws Exception {
		// The map must be mutable because getFeatures adds a list for a missing step.
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new HashMap<>());
		// A server loader skips the renderer event, and post reaches only the listeners whose
		// parameter accepts a biome event.
		new ModLoader(Dist.DEDICATED_SERVER).post(biome);
		// The list started empty, so index 0 is the first feature the mod added at this step.
		var feature = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get();
		var pos = new BlockPos(0, 0, 0);
		// The blocks are copied into a HashMap because placing the ore writes to this map.
		var overworld = new Level(Level.f_46428_, new HashMap<>(Map.of(pos, Blocks.f_50069_.m_49966_())));
		// These are the same blocks under a null dimension key, so placement must depend on the
		// level's key and not only on the block.
		assertFalse(feature.m_65385_(new Level(null, new HashMap<>(overworld.blocks())), pos));
		assertTrue(feature.m_65385_(overworld, pos));
		// The successful placement replaced the block at the origin in the shared map.
		assertEquals(SpearmintModBlocks.BLACK_IRON_ORE, overworld.blocks().get(pos).m_60734_());
		// The spot now holds the ore, so a second placement there is expected to fail.
		assertFalse(feature.m_65385_(overworld, pos));
	}

	/**
	 * Builds a player whose inventory holds one stack of the given item.
	 */
	private static Player holding(Item item) {
		return new Player(new Inventory(new ItemStack(item)));
	}
}
