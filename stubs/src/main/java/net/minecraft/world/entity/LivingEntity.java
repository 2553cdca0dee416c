// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		// The game adds many more here, such as knockback resistance.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
}
