/*
 * Defines a block built from default properties that adds no behaviour to Block.
 */
package net.mcreator.megacoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofcoolBlock extends Block {
	public BlockofcoolBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
