// Stand-in for the game's Material: the kinds of matter a block is made of.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
}
