/*
 * Builds the mintguardian entity type once, as a monster created through MintguardianEntity's
 * constructor, and adds it to the registry when the entity type registry event is posted on the
 * mod bus.
 */
package net.mcreator.spearmint.init;

import net.mcreator.spearmint.entity.MintguardianEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModEntities {
	/**
	 * The name passed to setRegistryName has no namespace, so the active mod id is prefixed,
	 * giving spearmint:mintguardian. The cast is needed because setRegistryName returns the
	 * registry's wildcard entry type.
	 */
	public static final EntityType<MintguardianEntity> MINTGUARDIAN = (EntityType<MintguardianEntity>) EntityType.Builder.<MintguardianEntity>m_20704_(MintguardianEntity::new, MobCategory.MONSTER)
			.m_20712_("mintguardian").setRegistryName("mintguardian");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(MINTGUARDIAN);
	}
}
