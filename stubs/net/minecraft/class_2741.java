// Stand-in for the game's Properties: the property constants the mod uses.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing", class_2350.class,
            List.of(class_2350.NORTH, class_2350.EAST, class_2350.SOUTH, class_2350.WEST));
}
