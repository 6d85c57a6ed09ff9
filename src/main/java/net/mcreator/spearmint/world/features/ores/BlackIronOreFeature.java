/*
 * Defines black iron ore generation: a singleton feature, its configured form and a null biome set
 * are exposed as static fields for SpearmintModFeatures to register and place. Placement runs the
 * parent ore logic in only one dimension. Whether a block may be replaced is decided by a private
 * rule test that accepts a single vanilla block.
 */
package net.mcreator.spearmint.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.spearmint.init.SpearmintModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlackIronOreFeature extends OreFeature {

	public static final BlackIronOreFeature FEATURE = (BlackIronOreFeature) new BlackIronOreFeature().setRegistryName("spearmint:black_iron_ore");
	/**
	 * This field must come after FEATURE, because it calls into FEATURE during static
	 * initialisation. The chain applies the rule test, the ore block state and the value 5, then a
	 * uniform height range from anchor 0 to 30, then two more steps, the last taking 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackIronOreFeatureRuleTest.INSTANCE, SpearmintModBlocks.BLACK_IRON_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Every other dimension returns false before the parent runs, so no ore is placed there
		// even though every biome carries the feature.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class BlackIronOreFeatureRuleTest extends RuleTest {
		static final BlackIronOreFeatureRuleTest INSTANCE = new BlackIronOreFeatureRuleTest();
		static final Codec<BlackIronOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when this nested class first initialises, under
		 * spearmint:black_iron_ore_match. The codec always yields the shared INSTANCE, since the
		 * test has no fields.
		 */
		static final RuleTestType<BlackIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spearmint:black_iron_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
