/*
 * Creates one shared instance of each imported block class when this class is initialized, not
 * once per instance; each gets default properties, and all but the transparent block also get a
 * block set type, while the annotation names the mod thaumon.
 */
package seltevex.thaumon;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.common.Mod;
import seltevex.thaumon.block.blocks.mojangLovesBreakingThings.*;

@Mod("thaumon")
public class Thaumon {
    /**
     * The 30 is how many ticks the button stays pressed.
     */
    public static final ThaumonButtonBlock BUTTON = new ThaumonButtonBlock(BlockSetType.OAK, 30, Properties.of());
    public static final ThaumonDoorBlock DOOR = new ThaumonDoorBlock(BlockSetType.IRON, Properties.of());
    public static final ThaumonPressurePlateBlock PRESSURE_PLATE = new ThaumonPressurePlateBlock(BlockSetType.STONE, Properties.of());
    public static final ThaumonTransparentBlock TRANSPARENT = new ThaumonTransparentBlock(Properties.of());
    public static final ThaumonTrapdoorBlock TRAPDOOR = new ThaumonTrapdoorBlock(BlockSetType.IRON, Properties.of());
}
