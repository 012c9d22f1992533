// Stand-in for Minecraft's AbstractBlock: settings, random tick (does nothing unless overridden), and block states.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected class_3610 getFluidState(class_2680 state) {
        return class_3612.EMPTY.getState();
    }

    protected boolean isFullCube() {
        return true;
    }

    public static class class_2251 {
        public class_3620 mapColor = class_3620.CLEAR;
        public float hardness;
        public float resistance;
        public class_2498 sounds = class_2498.STONE;

        public static class_2251 create() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return block.settings.copyTo(new class_2251());
        }

        public <T extends class_2251> T copyTo(T copy) {
            copy.mapColor = mapColor;
            copy.hardness = hardness;
            copy.resistance = resistance;
            copy.sounds = sounds;
            return copy;
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public boolean isAir() {
            // Only this one block counts as air here, whereas Minecraft reads an air flag from the
            // block's settings.
            return owner == class_2246.field_10124;
        }

        public class_3610 method_26227() {
            return owner.getFluidState((class_2680) this);
        }

        public int method_26193(class_1922 world, class_2338 pos) {
            // Opacity is 15 or 0 here. Minecraft gives 1 for a block that is neither an opaque
            // full cube nor transparent.
            return owner.isFullCube() ? 15 : 0;
        }
    }
}
