// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();
	static {
		MAPS.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAPS.get(type);
	}

	/** Forge's way in: what EntityAttributeCreationEvent puts. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
