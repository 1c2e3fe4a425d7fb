/*
 * Creates the block deferred register under the mod namespace and registers one block, built by
 * its no-argument constructor, under the name blockofcool.
 */
package net.mcreator.megacoolmod.init;

import net.mcreator.megacoolmod.block.BlockofcoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegaCoolModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mega_cool_mod");
	public static final DeferredBlock<Block> BLOCKOFCOOL = REGISTRY.register("blockofcool", BlockofcoolBlock::new);
}
