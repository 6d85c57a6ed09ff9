/*
 * Keeps a static table that maps each ore feature to its generation stage, biome filter and
 * configured form, filled before either handler can run. On the mod bus the table registers the
 * features and their configured forms. On the game bus it adds each configured form to the
 * matching biomes as they load.
 */
package net.mcreator.spearmint.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.spearmint.world.features.ores.BlackIronOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModFeatures {

	private static final Map<Feature<?>, FeatureRegistration> REGISTRY;
	static {
		REGISTRY = new HashMap<>();

		REGISTRY.put(BlackIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackIronOreFeature.GENERATE_BIOMES, BlackIronOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured form is registered under its feature's own registry name, so the feature
		// must already carry one, as BlackIronOreFeature.FEATURE does.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. BlackIronOreFeature supplies null, so its
				// ore is added to all biomes and then restricted by dimension inside the feature
				// itself.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
