// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * Ignores stack entity data, unlike the game.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) { return defaultType; }
}
