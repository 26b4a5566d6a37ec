/*
 * Wraps the vanilla door in a public subclass that adds no behaviour.
 */
package seltevex.thaumon.block.blocks.mojangLovesBreakingThings;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThaumonDoorBlock extends DoorBlock {



    /**
     * The block set type supplies the door's open and close sounds and whether a hand can open it.
     */
    public ThaumonDoorBlock(BlockSetType type, BlockBehaviour.Properties settings) {
        super(type, settings);
    }
}
