// Stand-in for Forge's EntityAttributeCreationEvent: puts each entity type's attribute table where living entities read it.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		// A second put for a type overwrites here; Forge throws.
		AttributeModifierMap.BY_TYPE.put(entity, map);
	}
}
