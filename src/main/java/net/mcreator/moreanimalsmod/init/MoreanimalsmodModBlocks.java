/*
 * Declares the mod's block deferred register under the moreanimalsmod namespace and queues one
 * block, fexa_test, whose FexaTestBlock is built only when the register's supplier runs.
 */
package net.mcreator.moreanimalsmod.init;

import net.mcreator.moreanimalsmod.block.FexaTestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreanimalsmodModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreanimalsmod");
	public static final RegistryObject<Block> FEXA_TEST = REGISTRY.register("fexa_test", () -> new FexaTestBlock());

}
