/*
 * Wraps the vanilla pressure plate in a public subclass that changes nothing about it.
 */
package seltevex.thaumon.block.blocks.mojangLovesBreakingThings;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThaumonPressurePlateBlock extends PressurePlateBlock {


    /**
     * Both arguments go unchanged to PressurePlateBlock, which takes its click sounds from the
     * block set type.
     */
    public ThaumonPressurePlateBlock(BlockSetType type, BlockBehaviour.Properties settings) {
        super(type, settings);
    }
}
