// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Replaces one block only and ignores size, unlike Minecraft's ore veins.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		if (!context.m_159778_().target().m_7715_(level.blocks().get(context.m_159777_()), new Random()))
			return false;
		level.blocks().put(context.m_159777_(), context.m_159778_().state());
		return true;
	}
}
