/*
 * Wraps the vanilla transparent block, which skips rendering faces shared with the same block,
 * without any changes.
 */
package seltevex.thaumon.block.blocks.mojangLovesBreakingThings;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThaumonTransparentBlock extends TransparentBlock {



    public ThaumonTransparentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
