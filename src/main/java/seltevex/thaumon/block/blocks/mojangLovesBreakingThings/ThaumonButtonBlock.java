/*
 * Exposes the vanilla button block through a public subclass that adds no behaviour of its own.
 */
package seltevex.thaumon.block.blocks.mojangLovesBreakingThings;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThaumonButtonBlock extends ButtonBlock {
    /**
     * Arguments pass straight to ButtonBlock, where pressTicks sets how many game ticks the button
     * stays pressed.
     */
    public ThaumonButtonBlock(BlockSetType blockSetType, int pressTicks, BlockBehaviour.Properties properties) {
        super(blockSetType, pressTicks, properties);
    }
}
