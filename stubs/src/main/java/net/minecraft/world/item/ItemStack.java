// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Holds no count or tag, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike item) {
}
