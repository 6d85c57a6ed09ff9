/*
 * Defines the mintguardian as a bare Monster subclass whose (type, level) constructor matches the
 * factory that SpearmintModEntities hands to the entity type builder.
 */
package net.mcreator.spearmint.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MintguardianEntity extends Monster {
	public MintguardianEntity(EntityType<MintguardianEntity> type, Level world) {
		super(type, world);
	}
}
