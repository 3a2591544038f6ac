// Stand-in for the game's abstract block (class_4970) and its settings (class_2251). Not the game's code.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        private float hardness;
        private float resistance;
        private class_2498 soundGroup;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** A copy of the given block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            // The copy carries over only the five settings this stub keeps; the game's copy takes
            // many more, such as slipperiness and map colour.
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.soundGroup = from.soundGroup;
            copy.luminance = from.luminance;
            copy.opaque = from.opaque;
            return copy;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public class_2498 getSoundGroup() {
            return soundGroup;
        }

        public boolean isOpaque() {
            return opaque;
        }

        int getLuminance(class_2680 state) {
            return luminance.applyAsInt(state);
        }
    }
}
