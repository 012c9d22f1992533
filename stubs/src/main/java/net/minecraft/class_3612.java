// Stand-in for Minecraft's Fluids: no fluid, and water.
package net.minecraft;

import java.util.Set;

public class class_3612 {
    public static final class_3611 EMPTY = new class_3611(Set.of(), 0);
    public static final class_3609 field_15910 = new class_3609(Set.of(class_3486.field_15517), 8);
}
