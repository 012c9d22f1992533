/*
 * Declares the block tag key SEDIMENTS, built by createTag in the r_roc_done_right namespace.
 */
package net.calrelio.r_roc_done_right.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> SEDIMENTS = createTag("sediments");

        /**
         * Every tag made here shares that namespace; only the path, name, varies.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("r_roc_done_right", name));
        }
    }
}
