// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Holds only a root part, unlike Minecraft's model, which has limbs and rendering.
 */
public record HumanoidModel<T extends Entity>(ModelPart root) {
}
