// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * Minecraft declares this field protected.
     */
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
