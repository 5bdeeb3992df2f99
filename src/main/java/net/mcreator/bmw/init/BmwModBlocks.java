/*
 * Declares the mod's three blocks under the "bmw" namespace through one deferred register. Each
 * supplier builds its block only when the register is processed, not when the class loads.
 */
package net.mcreator.bmw.init;

import net.mcreator.bmw.block.BMWBlock;
import net.mcreator.bmw.block.BMWDimensionPortalBlock;
import net.mcreator.bmw.block.BMWEnderpearlBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BmwModBlocks {
	/**
	 * The item declarations elsewhere read the RegistryObject fields below, so renaming an entry
	 * here changes the id those items derive.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bmw");
	public static final RegistryObject<Block> BMW = REGISTRY.register("bmw", () -> new BMWBlock());
	public static final RegistryObject<Block> BMW_ENDERPEARL = REGISTRY.register("bmw_enderpearl", () -> new BMWEnderpearlBlock());
	public static final RegistryObject<Block> BMW_DIMENSION_PORTAL = REGISTRY.register("bmw_dimension_portal", () -> new BMWDimensionPortalBlock());
}
