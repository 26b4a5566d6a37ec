/*
 * Wraps the vanilla trapdoor in a public subclass that adds no behaviour.
 */
package seltevex.thaumon.block.blocks.mojangLovesBreakingThings;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThaumonTrapdoorBlock extends TrapDoorBlock {



    /**
     * Arguments pass unchanged to TrapDoorBlock, and the block set type decides its sounds and
     * hand opening.
     */
    public ThaumonTrapdoorBlock(BlockSetType type, BlockBehaviour.Properties settings) {
        super(type, settings);
    }
}
