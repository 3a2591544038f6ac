// Stand-in for the game's block state (class_2680): the state a luminance function is given. Not the game's code.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }

    /** The block's luminance applied to this state. */
    public int getLuminance() {
        return block.getSettings().getLuminance(this);
    }
}
