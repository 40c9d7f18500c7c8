/*
 * Creates and registers every custom block of the mod, together with a matching class_1747 for
 * each, as a side effect of loading this class. Each public static final field is initialized by
 * calling registerBlock with a name string and a fresh instance of StoneBigLightlineTintCutout,
 * StoneBigLightline or CluGlass. registerBlock passes both objects to class_2378.method_10230
 * under class_2960 values built from LightlineBlocksCommon.MOD_ID and that name. Java runs these
 * initializers once, top to bottom, the first time the class is initialized, so the order of
 * fields is the order of registration. registerModBlocks only logs; calling it is what triggers
 * that initialization at a chosen moment.
 */
package net.privotec.lightline_blocks.block;

import net.privotec.lightline_blocks.LightlineBlocksCommon;
import net.privotec.lightline_blocks.block.custom.CluGlass;
import net.privotec.lightline_blocks.block.custom.StoneBigLightline;
import net.privotec.lightline_blocks.block.custom.StoneBigLightlineTintCutout;
import net.privotec.lightline_blocks.item.ModItemGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state; all of its state is the set of static final fields, each fixed once
 * class initialization assigns it. A field initializer can safely use registerBlock and any field
 * declared above it, but reading a field declared further down through the class name would still
 * give null, because that field's initializer has not run yet. Adding a block means adding one
 * more field here; within this class, no list, array or loop has to be kept in step, because
 * registration happens inside the initializer itself.
 */
public class LightlineBlocks {
	
	/**
	 * Registers one block under name and returns the result of the block registration, so the
	 * caller can assign it straight into a final field. It makes two class_2378.method_10230
	 * calls, each with a class_2960 built from the same two strings, LightlineBlocksCommon.MOD_ID
	 * and name. The first uses field_11142 and a new class_1747, and the second uses field_11146
	 * and the block. For example, registerBlock("clu_window", new CluGlass()) uses "clu_window" in
	 * both calls, so renaming a string moves both registrations at once. Being private and static,
	 * it is reached only from the initializers in this class.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		
		// The item is registered first, but it only holds a reference to the block, so the block
		// being unregistered for this moment is not a problem. Every block here gets an item in
		// the ModItemGroup.LIGHTLINE_BLOCKS group.
		class_2378.method_10230(class_2378.field_11142, new class_2960(LightlineBlocksCommon.MOD_ID, name),
				new class_1747(block, new FabricItemSettings().group(ModItemGroup.LIGHTLINE_BLOCKS)));
		// The class_2960 is constructed a second time here rather than reused from the call above.
		// Both are built from the same unchanged MOD_ID and name, so the two registrations get
		// matching identifiers. The field stores the value this method_10230 call returns, not the
		// argument block. If this call throws, the exception escapes from the field initializer
		// that called registerBlock and aborts class initialization. By then the class_1747 call
		// above has already run.
		return class_2378.method_10230(class_2378.field_11146, new class_2960(LightlineBlocksCommon.MOD_ID, name), block);
	}
	
	
	
	/**
	 * Starts the stone big series, which has 19 entries running down to
	 * STONE_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2. Every field in this series, and in the quartz
	 * big and stone small series below, passes a newly constructed StoneBigLightlineTintCutout, so
	 * no two names share one block object. The constructor takes no arguments, so these blocks are
	 * all created the same way, and only the name string passed alongside tells them apart.
	 */
	public static final class_2248 STONE_BIG_LIGHTLINE = registerBlock("stone_big_lightline",
            new StoneBigLightlineTintCutout());

    /**
     * The bottom, bottom_alt and bottom_alt_2 names form a set of three. Each is still a separate
     * registerBlock call with its own block instance and its own class_2960, so the set is just
     * three independent entries that happen to share a stem.
     */
    public static final class_2248 STONE_BIG_LIGHTLINE_BOTTOM = registerBlock("stone_big_lightline_bottom",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_BOTTOM_ALT = registerBlock("stone_big_lightline_bottom_alt",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_BOTTOM_ALT_2 = registerBlock("stone_big_lightline_bottom_alt_2",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_CONNECT_BOTTOM = registerBlock(
            "stone_big_lightline_connect_bottom",
            new StoneBigLightlineTintCutout());

    /**
     * Names ending in _upsidedown pair with a base name declared just above. Nothing in this class
     * links the two halves of a pair: each is an ordinary registration, so renaming or removing
     * one string leaves the other untouched.
     */
    public static final class_2248 STONE_BIG_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN = registerBlock(
            "stone_big_lightline_connect_bottom_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_FILL = registerBlock("stone_big_lightline_fill",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_SIDE = registerBlock("stone_big_lightline_side",
            new StoneBigLightlineTintCutout());

    /**
     * STONE_BIG_LIGHTLINE_SIDE_GLOW and the SIDE_GLOW_TOP field after it have no quartz
     * counterparts; the quartz big series below contains no side_glow names, which accounts for
     * its 17 entries against 19 here. They are built from the same StoneBigLightlineTintCutout
     * type as their neighbours. Nothing in this class gives them anything beyond a name and a
     * block object.
     */
    public static final class_2248 STONE_BIG_LIGHTLINE_SIDE_GLOW = registerBlock("stone_big_lightline_side_glow",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_SIDE_GLOW_TOP = registerBlock("stone_big_lightline_side_glow_top",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_UPSIDEDOWN = registerBlock("stone_big_lightline_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_UP_CONNECT = registerBlock("stone_big_lightline_up_connect",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN = registerBlock(
            "stone_big_lightline_up_connect_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_TOP = registerBlock("stone_big_lightline_top",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_TOP_ALT = registerBlock("stone_big_lightline_top_alt",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_UP_CONNECT_SIDE = registerBlock(
            "stone_big_lightline_up_connect_side",
            new StoneBigLightlineTintCutout());

    /**
     * STONE_BIG_LIGHTLINE_FILL_UPSIDEDOWN is declared after the up_connect_side entries rather
     * than next to STONE_BIG_LIGHTLINE_FILL. Because initializers run in textual order, it is
     * registered in this later position. Moving a declaration changes only when it is registered,
     * not the class_2960 it receives.
     */
    public static final class_2248 STONE_BIG_LIGHTLINE_FILL_UPSIDEDOWN = registerBlock(
            "stone_big_lightline_fill_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_BIG_LIGHTLINE_UP_CONNECT_SIDE_2 = registerBlock(
            "stone_big_lightline_up_connect_side_2",
            new StoneBigLightlineTintCutout());

    /**
     * Closes the stone big series. The _2 suffix gives a second name for the up_connect_upsidedown
     * stem, with its own block instance, because registerBlock receives a fresh object on every
     * call rather than the block created above.
     */
    public static final class_2248 STONE_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2 = registerBlock(
            "stone_big_lightline_up_connect_upsidedown_2",
            new StoneBigLightlineTintCutout());

    /**
     * The quartz big series repeats the stone big names with a quartz_ prefix but still constructs
     * StoneBigLightlineTintCutout. Each quartz block therefore differs from its stone counterpart
     * only by the name passed to registerBlock. The series has 17 entries, ending at
     * QUARTZ_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2.
     */
    public static final class_2248 QUARTZ_BIG_LIGHTLINE = registerBlock("quartz_big_lightline",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_BOTTOM = registerBlock("quartz_big_lightline_bottom",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_BOTTOM_ALT = registerBlock("quartz_big_lightline_bottom_alt",
            new StoneBigLightlineTintCutout());

    /**
     * Long names wrap onto the next line only for width. The string literal, not the field name,
     * decides the class_2960, so keeping the field name and the literal in step is a convention
     * this file follows. The code itself never checks it.
     */
    public static final class_2248 QUARTZ_BIG_LIGHTLINE_BOTTOM_ALT_2 = registerBlock(
            "quartz_big_lightline_bottom_alt_2",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_CONNECT_BOTTOM = registerBlock(
            "quartz_big_lightline_connect_bottom",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN = registerBlock(
            "quartz_big_lightline_connect_bottom_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_FILL = registerBlock("quartz_big_lightline_fill",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_SIDE = registerBlock("quartz_big_lightline_side",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_UPSIDEDOWN = registerBlock("quartz_big_lightline_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_UP_CONNECT = registerBlock("quartz_big_lightline_up_connect",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN = registerBlock(
            "quartz_big_lightline_up_connect_upsidedown",
            new StoneBigLightlineTintCutout());

    /**
     * Here QUARTZ_BIG_LIGHTLINE_UP_CONNECT_SIDE comes before the top and top_alt entries, while
     * the stone series declares top and top_alt first. The two series therefore register matching
     * suffixes in a different relative order.
     */
    public static final class_2248 QUARTZ_BIG_LIGHTLINE_UP_CONNECT_SIDE = registerBlock(
            "quartz_big_lightline_up_connect_side",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_TOP = registerBlock("quartz_big_lightline_top",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_TOP_ALT = registerBlock("quartz_big_lightline_top_alt",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_FILL_UPSIDEDOWN = registerBlock(
            "quartz_big_lightline_fill_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_UP_CONNECT_SIDE_2 = registerBlock(
            "quartz_big_lightline_up_connect_side_2",
            new StoneBigLightlineTintCutout());

    public static final class_2248 QUARTZ_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2 = registerBlock(
            "quartz_big_lightline_up_connect_upsidedown_2",
            new StoneBigLightlineTintCutout());

    /**
     * The stone small series has 23 entries, all still constructed as StoneBigLightlineTintCutout
     * despite the small names. It holds 12 entries named like the big series, then five iso
     * entries and six curve entries. Nothing passed from this class separates a small block from a
     * big one except the name string.
     */
    public static final class_2248 STONE_SMALL_LIGHTLINE = registerBlock("stone_small_lightline",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_BOTTOM = registerBlock("stone_small_lightline_bottom",
            new StoneBigLightlineTintCutout());

    /**
     * Unlike the big series, the small series has no bottom_alt, fill or top_alt names, so it goes
     * straight from bottom to connect_bottom. Its up_connect_side_2 and up_connect_upsidedown_2
     * entries further down match the big series again.
     */
    public static final class_2248 STONE_SMALL_LIGHTLINE_CONNECT_BOTTOM = registerBlock(
            "stone_small_lightline_connect_bottom",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN = registerBlock(
            "stone_small_lightline_connect_bottom_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_SIDE = registerBlock("stone_small_lightline_side",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_UPSIDEDOWN = registerBlock("stone_small_lightline_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_UP_CONNECT = registerBlock("stone_small_lightline_up_connect",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_UP_CONNECT_UPSIDEDOWN = registerBlock(
            "stone_small_lightline_up_connect_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_TOP = registerBlock("stone_small_lightline_top",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_UP_CONNECT_SIDE = registerBlock(
            "stone_small_lightline_up_connect_side",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_UP_CONNECT_SIDE_2 = registerBlock(
            "stone_small_lightline_up_connect_side_2",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2 = registerBlock(
            "stone_small_lightline_up_connect_upsidedown_2",
            new StoneBigLightlineTintCutout());

    /**
     * The iso entries are numbered 1 through 5 and have no _upsidedown partners. The number exists
     * only inside the name string, and each call still builds its own StoneBigLightlineTintCutout.
     */
    public static final class_2248 STONE_SMALL_LIGHTLINE_ISO_1 = registerBlock("stone_small_lightline_iso_1",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_ISO_2 = registerBlock("stone_small_lightline_iso_2",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_ISO_3 = registerBlock("stone_small_lightline_iso_3",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_ISO_4 = registerBlock("stone_small_lightline_iso_4",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_LIGHTLINE_ISO_5 = registerBlock("stone_small_lightline_iso_5",
            new StoneBigLightlineTintCutout());

    /**
     * The curve entries come in three numbered pairs, each base name followed by its _upsidedown
     * form. That gives six registrations, from STONE_SMALL_CURVE_LIGHTLINE_1 through
     * STONE_SMALL_CURVE_LIGHTLINE_3_UPSIDEDOWN.
     */
    public static final class_2248 STONE_SMALL_CURVE_LIGHTLINE_1 = registerBlock("stone_small_curve_lightline_1",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_CURVE_LIGHTLINE_1_UPSIDEDOWN = registerBlock(
            "stone_small_curve_lightline_1_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_CURVE_LIGHTLINE_2 = registerBlock("stone_small_curve_lightline_2",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_CURVE_LIGHTLINE_2_UPSIDEDOWN = registerBlock(
            "stone_small_curve_lightline_2_upsidedown",
            new StoneBigLightlineTintCutout());

    public static final class_2248 STONE_SMALL_CURVE_LIGHTLINE_3 = registerBlock("stone_small_curve_lightline_3",
            new StoneBigLightlineTintCutout());

    /**
     * Last field constructed with StoneBigLightlineTintCutout; from the next field on a different
     * block type is passed. registerBlock accepts any class_2248, so the switch needs no change in
     * the helper.
     */
    public static final class_2248 STONE_SMALL_CURVE_LIGHTLINE_3_UPSIDEDOWN = registerBlock(
            "stone_small_curve_lightline_3_upsidedown",
            new StoneBigLightlineTintCutout());

    /**
     * TRON_SYMBOL is the first field built with StoneBigLightline instead of the tint-cutout type.
     * It shares that type with the quartz pillar series that follows, which has 48 entries.
     */
    public static final class_2248 TRON_SYMBOL = registerBlock("tron_symbol",
            new StoneBigLightline());

    /**
     * Pillar names pair each stem with a _2 form, and many also get _alt forms placed after the
     * number, as in middle_2_alt. That is the reverse of the _alt_2 order used by the CluGlass
     * names further down. For example, MIDDLE, MIDDLE_2, MIDDLE_ALT and MIDDLE_2_ALT below are
     * four separate registrations built from four distinct strings.
     */
    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE = registerBlock("quartz_pillar_big_lightline",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_2 = registerBlock("quartz_pillar_big_lightline_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_BOTTOM = registerBlock(
            "quartz_pillar_big_lightline_bottom",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_BOTTOM_2 = registerBlock(
            "quartz_pillar_big_lightline_bottom_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_CONNECT_BOTTOM = registerBlock(
            "quartz_pillar_big_lightline_connect_bottom",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_CONNECT_BOTTOM_2 = registerBlock(
            "quartz_pillar_big_lightline_connect_bottom_2",
            new StoneBigLightline());

    /**
     * The _right names mirror the plain ones, and each also has a _2 form. connect_bottom
     * therefore expands to four names: connect_bottom, connect_bottom_2, connect_bottom_right and
     * connect_bottom_right_2.
     */
    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_CONNECT_BOTTOM_RIGHT = registerBlock(
            "quartz_pillar_big_lightline_connect_bottom_right",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_CONNECT_BOTTOM_RIGHT_2 = registerBlock(
            "quartz_pillar_big_lightline_connect_bottom_right_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_FILL = registerBlock(
            "quartz_pillar_big_lightline_fill",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_FILL_2 = registerBlock(
            "quartz_pillar_big_lightline_fill_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_FILL_RIGHT = registerBlock(
            "quartz_pillar_big_lightline_fill_right",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_FILL_RIGHT_2 = registerBlock(
            "quartz_pillar_big_lightline_fill_right_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE = registerBlock(
            "quartz_pillar_big_lightline_middle",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_2 = registerBlock(
            "quartz_pillar_big_lightline_middle_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_2_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_2_alt",
            new StoneBigLightline());

    /**
     * The middle_connect names show the fullest pillar pattern: base, _2, _alt and _2_alt, then
     * the same four with _right inserted, giving eight registrations. The middle_connector names
     * below repeat that eight-name pattern with a different stem.
     */
    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT = registerBlock(
            "quartz_pillar_big_lightline_middle_connect",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT_2 = registerBlock(
            "quartz_pillar_big_lightline_middle_connect_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connect_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT_2_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connect_2_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT_RIGHT = registerBlock(
            "quartz_pillar_big_lightline_middle_connect_right",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT_RIGHT_2 = registerBlock(
            "quartz_pillar_big_lightline_middle_connect_right_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT_RIGHT_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connect_right_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECT_RIGHT_2_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connect_right_2_alt",
            new StoneBigLightline());

    /**
     * Each middle_connector string differs from its middle_connect counterpart above only by the
     * letters "or". If two strings matched, method_10230 would be handed the same class_2960 twice
     * for two different block objects.
     */
    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR = registerBlock(
            "quartz_pillar_big_lightline_middle_connector",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR_2 = registerBlock(
            "quartz_pillar_big_lightline_middle_connector_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connector_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR_2_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connector_2_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR_RIGHT = registerBlock(
            "quartz_pillar_big_lightline_middle_connector_right",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR_RIGHT_2 = registerBlock(
            "quartz_pillar_big_lightline_middle_connector_right_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR_RIGHT_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connector_right_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_CONNECTOR_RIGHT_2_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_connector_right_2_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_UP = registerBlock(
            "quartz_pillar_big_lightline_middle_up",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_UP_2 = registerBlock(
            "quartz_pillar_big_lightline_middle_up_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_UP_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_up_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_MIDDLE_UP_2_ALT = registerBlock(
            "quartz_pillar_big_lightline_middle_up_2_alt",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_RIGHT = registerBlock(
            "quartz_pillar_big_lightline_right",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_RIGHT_2 = registerBlock(
            "quartz_pillar_big_lightline_right_2",
            new StoneBigLightline());

    /**
     * Despite "stone" in these names, these fields use the same StoneBigLightline type as the rest
     * of the pillar series. stone, stone_2, stone_right and stone_right_2 follow the same _2 and
     * _right pattern as connect_bottom.
     */
    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_STONE = registerBlock(
            "quartz_pillar_big_lightline_stone",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_STONE_2 = registerBlock(
            "quartz_pillar_big_lightline_stone_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_STONE_RIGHT = registerBlock(
            "quartz_pillar_big_lightline_stone_right",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_STONE_RIGHT_2 = registerBlock(
            "quartz_pillar_big_lightline_stone_right_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_TOP = registerBlock("quartz_pillar_big_lightline_top",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_BIG_LIGHTLINE_TOP_2 = registerBlock(
            "quartz_pillar_big_lightline_top_2",
            new StoneBigLightline());

    /**
     * From here the strings drop "big" and read quartz_pillar_lightline_up_connect. The literal is
     * used exactly as written for the class_2960, so anything that looks these blocks up by
     * identifier has to use this shorter form.
     */
    public static final class_2248 QUARTZ_PILLAR_LIGHTLINE_UP_CONNECT = registerBlock(
            "quartz_pillar_lightline_up_connect",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_LIGHTLINE_UP_CONNECT_2 = registerBlock(
            "quartz_pillar_lightline_up_connect_2",
            new StoneBigLightline());

    public static final class_2248 QUARTZ_PILLAR_LIGHTLINE_UP_CONNECT_RIGHT = registerBlock(
            "quartz_pillar_lightline_up_connect_right",
            new StoneBigLightline());

    /**
     * Last StoneBigLightline field. The pillar series ends with the up_connect stem in plain, _2,
     * _right and _right_2 forms.
     */
    public static final class_2248 QUARTZ_PILLAR_LIGHTLINE_UP_CONNECT_RIGHT_2 = registerBlock(
            "quartz_pillar_lightline_up_connect_right_2",
            new StoneBigLightline());

    /**
     * Every remaining field constructs CluGlass, so each clu_ name goes through the same
     * registerBlock path with a third block type. The helper needs no change, because it only
     * requires a class_2248. The first eleven entries are single shapes such as bottom, middle,
     * window, window_corner and window_slant, several of them with a _5_up variant.
     */
    public static final class_2248 CLU_BOTTOM = registerBlock("clu_bottom",
            new CluGlass());

    public static final class_2248 CLU_BOTTOM_5_UP = registerBlock("clu_bottom_5_up",
            new CluGlass());

    public static final class_2248 CLU_MIDDLE = registerBlock("clu_middle",
            new CluGlass());

    /**
     * CLU_MIDDLE2 has no underscore before the digit, unlike the _2 suffixes elsewhere, and its
     * string clu_middle2 is spelled the same way. It therefore yields a different class_2960 than
     * a clu_middle_2 string would.
     */
    public static final class_2248 CLU_MIDDLE2 = registerBlock("clu_middle2",
            new CluGlass());

    public static final class_2248 CLU_MIDDLE_5_UP = registerBlock("clu_middle_5_up",
            new CluGlass());

    public static final class_2248 CLU_WINDOW = registerBlock("clu_window",
            new CluGlass());

    public static final class_2248 CLU_WINDOW_5_UP = registerBlock("clu_window_5_up",
            new CluGlass());

    public static final class_2248 CLU_WINDOW_CORNER = registerBlock("clu_window_corner",
            new CluGlass());

    /**
     * The corner and slant _5_up variants add "left" to their names, while their plain
     * counterparts do not. The extra word is only part of the string passed on.
     */
    public static final class_2248 CLU_WINDOW_CORNER_LEFT_5_UP = registerBlock("clu_window_corner_left_5_up",
            new CluGlass());

    public static final class_2248 CLU_WINDOW_SLANT = registerBlock("clu_window_slant",
            new CluGlass());

    public static final class_2248 CLU_WINDOW_SLANT_LEFT_5_UP = registerBlock("clu_window_slant_left_5_up",
            new CluGlass());

    /**
     * The front window series is grouped by position words such as bottom_connect, bottom_end,
     * end, middle and top. Most stems come in four forms: plain, _alt, _alt_2 and _alt_3. Some go
     * further, so the number of variants per stem is not fixed and has to be read off the
     * declarations.
     */
    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT = registerBlock(
            "clu_front_window_bottom_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_ALT = registerBlock(
            "clu_front_window_bottom_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_bottom_connect_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_bottom_connect_alt_3",
            new CluGlass());

    /**
     * CLU_FRONT_WINDOW_BOTTOM_CONNECT_2 starts a second stem rather than continuing the _alt
     * numbering above. With _ALT through _ALT_6 it has seven names, against four for the plain
     * bottom_connect stem.
     */
    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_2 = registerBlock(
            "clu_front_window_bottom_connect_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT = registerBlock(
            "clu_front_window_bottom_connect_2_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_2 = registerBlock(
            "clu_front_window_bottom_connect_2_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_3 = registerBlock(
            "clu_front_window_bottom_connect_2_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_4 = registerBlock(
            "clu_front_window_bottom_connect_2_alt_4",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_5 = registerBlock(
            "clu_front_window_bottom_connect_2_alt_5",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_6 = registerBlock(
            "clu_front_window_bottom_connect_2_alt_6",
            new CluGlass());

    /**
     * The bottom_end and end stems each have the usual four forms. bottom_end is a stem of its
     * own, not an _alt of bottom_connect, so each gets separate class_2960 values.
     */
    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_END = registerBlock("clu_front_window_bottom_end",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_END_ALT = registerBlock("clu_front_window_bottom_end_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_END_ALT_2 = registerBlock(
            "clu_front_window_bottom_end_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_BOTTOM_END_ALT_3 = registerBlock(
            "clu_front_window_bottom_end_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_END = registerBlock("clu_front_window_end",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_END_ALT = registerBlock("clu_front_window_end_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_END_ALT_2 = registerBlock("clu_front_window_end_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_END_ALT_3 = registerBlock("clu_front_window_end_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE = registerBlock("clu_front_window_middle",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_ALT = registerBlock("clu_front_window_middle_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_ALT_2 = registerBlock("clu_front_window_middle_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_ALT_3 = registerBlock("clu_front_window_middle_alt_3",
            new CluGlass());

    /**
     * middle_bottom begins the middle group. Its variants, like all clu fields, are plain
     * registrations with a fresh CluGlass each, so the four forms share a stem but not a block
     * object.
     */
    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM = registerBlock(
            "clu_front_window_middle_bottom",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_ALT = registerBlock(
            "clu_front_window_middle_bottom_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_ALT_2 = registerBlock(
            "clu_front_window_middle_bottom_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_ALT_3 = registerBlock(
            "clu_front_window_middle_bottom_alt_3",
            new CluGlass());

    /**
     * The middle_bottom_connect stem runs from the plain form through _ALT_7, eight names, the
     * most variants of any stem in this class.
     */
    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT = registerBlock(
            "clu_front_window_middle_bottom_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT = registerBlock(
            "clu_front_window_middle_bottom_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_middle_bottom_connect_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_middle_bottom_connect_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_4 = registerBlock(
            "clu_front_window_middle_bottom_connect_alt_4",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_5 = registerBlock(
            "clu_front_window_middle_bottom_connect_alt_5",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_6 = registerBlock(
            "clu_front_window_middle_bottom_connect_alt_6",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_7 = registerBlock(
            "clu_front_window_middle_bottom_connect_alt_7",
            new CluGlass());

    /**
     * The inside names nest further stems under middle_bottom: inside_connect, inside_up,
     * inside_up_2 and inside_up_2_connect. Each has plain, _alt, _alt_2 and _alt_3 forms, giving
     * sixteen registrations in a row.
     */
    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT = registerBlock(
            "clu_front_window_middle_bottom_inside_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT_ALT = registerBlock(
            "clu_front_window_middle_bottom_inside_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_middle_bottom_inside_connect_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_middle_bottom_inside_connect_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP = registerBlock(
            "clu_front_window_middle_bottom_inside_up",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_ALT = registerBlock(
            "clu_front_window_middle_bottom_inside_up_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_ALT_2 = registerBlock(
            "clu_front_window_middle_bottom_inside_up_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_ALT_3 = registerBlock(
            "clu_front_window_middle_bottom_inside_up_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2 = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_ALT = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_ALT_2 = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_ALT_3 = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT_ALT = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2_connect_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_middle_bottom_inside_up_2_connect_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP = registerBlock(
            "clu_front_window_middle_bottom_up",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP_ALT = registerBlock(
            "clu_front_window_middle_bottom_up_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP_ALT_2 = registerBlock(
            "clu_front_window_middle_bottom_up_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP_ALT_3 = registerBlock(
            "clu_front_window_middle_bottom_up_alt_3",
            new CluGlass());

    /**
     * From CLU_FRONT_WINDOW_MIDDLE_CONNECT through CLU_FRONT_WINDOW_MIDDLE_UP_DOWN_ALT_3, every
     * stem has exactly four forms: plain, _alt, _alt_2 and _alt_3. That makes nine stems and 36
     * registrations.
     */
    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT = registerBlock(
            "clu_front_window_middle_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT_ALT = registerBlock(
            "clu_front_window_middle_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_middle_connect_alt_2",
       new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_middle_connect_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN = registerBlock(
            "clu_front_window_middle_connect_down",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN_ALT = registerBlock(
            "clu_front_window_middle_connect_down_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN_ALT_2 = registerBlock(
            "clu_front_window_middle_connect_down_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN_ALT_3 = registerBlock(
            "clu_front_window_middle_connect_down_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_DOWN = registerBlock(
            "clu_front_window_middle_down",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_DOWN_ALT = registerBlock(
            "clu_front_window_middle_down_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_DOWN_ALT_2 = registerBlock(
            "clu_front_window_middle_down_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_DOWN_ALT_3 = registerBlock(
            "clu_front_window_middle_down_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END = registerBlock(
            "clu_front_window_middle_end",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END_ALT = registerBlock(
            "clu_front_window_middle_end_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END_ALT_2 = registerBlock(
            "clu_front_window_middle_end_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END_ALT_3 = registerBlock(
            "clu_front_window_middle_end_alt_3",
            new CluGlass());

    /**
     * _down marks a stem of its own, so middle_end and middle_end_down are eight separate names
     * rather than four blocks with a direction setting. No orientation is passed to CluGlass here;
     * its constructor takes no arguments.
     */
    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END_DOWN = registerBlock(
            "clu_front_window_middle_end_down",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END_DOWN_ALT = registerBlock(
            "clu_front_window_middle_end_down_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END_DOWN_ALT_2 = registerBlock(
            "clu_front_window_middle_end_down_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_END_DOWN_ALT_3 = registerBlock(
            "clu_front_window_middle_end_down_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE = registerBlock(
            "clu_front_window_middle_inside",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE_ALT = registerBlock(
            "clu_front_window_middle_inside_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE_ALT_2 = registerBlock(
            "clu_front_window_middle_inside_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE_ALT_3 = registerBlock(
            "clu_front_window_middle_inside_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN = registerBlock(
            "clu_front_window_middle_inside_down",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN_ALT = registerBlock(
            "clu_front_window_middle_inside_down_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN_ALT_2 = registerBlock(
            "clu_front_window_middle_inside_down_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN_ALT_3 = registerBlock(
            "clu_front_window_middle_inside_down_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP = registerBlock(
            "clu_front_window_middle_up",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP_ALT = registerBlock(
            "clu_front_window_middle_up_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP_ALT_2 = registerBlock(
            "clu_front_window_middle_up_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP_ALT_3 = registerBlock(
            "clu_front_window_middle_up_alt_3",
            new CluGlass());

    /**
     * CLU_FRONT_WINDOW_MIDDLE_UP_DOWN combines both direction words into one stem, and each of its
     * four forms is still a single ordinary registration.
     */
    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP_DOWN = registerBlock(
            "clu_front_window_middle_up_down",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP_DOWN_ALT = registerBlock(
            "clu_front_window_middle_up_down_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP_DOWN_ALT_2 = registerBlock(
            "clu_front_window_middle_up_down_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_MIDDLE_UP_DOWN_ALT_3 = registerBlock(
            "clu_front_window_middle_up_down_alt_3",
            new CluGlass());

    /**
     * The top group starts with the plain top stem in four forms. Next comes top_connect, which,
     * like bottom_connect_2, runs to _alt_6 for seven names.
     */
    public static final class_2248 CLU_FRONT_WINDOW_TOP = registerBlock(
            "clu_front_window_top",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_ALT = registerBlock(
            "clu_front_window_top_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_ALT_2 = registerBlock(
            "clu_front_window_top_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_ALT_3 = registerBlock(
            "clu_front_window_top_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_CONNECT = registerBlock(
            "clu_front_window_top_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_CONNECT_ALT = registerBlock(
            "clu_front_window_top_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_top_connect_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_top_connect_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_CONNECT_ALT_4 = registerBlock(
            "clu_front_window_top_connect_alt_4",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_CONNECT_ALT_5 = registerBlock(
            "clu_front_window_top_connect_alt_5",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_CONNECT_ALT_6 = registerBlock(
            "clu_front_window_top_connect_alt_6",
            new CluGlass());

    /**
     * The top group adds a plain top_inside stem before the same four inside stems used under
     * middle_bottom: inside_connect, inside_up, inside_up_2 and inside_up_2_connect, each with
     * four forms.
     */
    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE = registerBlock(
            "clu_front_window_top_inside",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_ALT = registerBlock(
            "clu_front_window_top_inside_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_ALT_2 = registerBlock(
            "clu_front_window_top_inside_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_ALT_3 = registerBlock(
            "clu_front_window_top_inside_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT = registerBlock(
            "clu_front_window_top_inside_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT_ALT = registerBlock(
            "clu_front_window_top_inside_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_top_inside_connect_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_top_inside_connect_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP = registerBlock(
            "clu_front_window_top_inside_up",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_ALT = registerBlock(
            "clu_front_window_top_inside_up_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_ALT_2 = registerBlock(
            "clu_front_window_top_inside_up_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_ALT_3 = registerBlock(
            "clu_front_window_top_inside_up_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2 = registerBlock(
            "clu_front_window_top_inside_up_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_ALT = registerBlock(
            "clu_front_window_top_inside_up_2_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_ALT_2 = registerBlock(
            "clu_front_window_top_inside_up_2_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_ALT_3 = registerBlock(
            "clu_front_window_top_inside_up_2_alt_3",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT = registerBlock(
            "clu_front_window_top_inside_up_2_connect",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT_ALT = registerBlock(
            "clu_front_window_top_inside_up_2_connect_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT_ALT_2 = registerBlock(
            "clu_front_window_top_inside_up_2_connect_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT_ALT_3 = registerBlock(
            "clu_front_window_top_inside_up_2_connect_alt_3",
            new CluGlass());

    /**
     * The top_up stem with its three _alt forms closes the front window series. The side window
     * series follows with shorter stems.
     */
    public static final class_2248 CLU_FRONT_WINDOW_TOP_UP = registerBlock(
            "clu_front_window_top_up",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_UP_ALT = registerBlock(
            "clu_front_window_top_up_alt",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_UP_ALT_2 = registerBlock(
            "clu_front_window_top_up_alt_2",
            new CluGlass());

    public static final class_2248 CLU_FRONT_WINDOW_TOP_UP_ALT_3 = registerBlock(
            "clu_front_window_top_up_alt_3",
            new CluGlass());

    /**
     * The side window series uses fewer forms per stem than the front series.
     * clu_side_window_bottom has four forms, while clu_side_window_bottom_up has only plain and
     * _alt before bottom_up_connect begins.
     */
    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM = registerBlock(
            "clu_side_window_bottom",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_ALT = registerBlock(
            "clu_side_window_bottom_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_ALT_2 = registerBlock(
            "clu_side_window_bottom_alt_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_ALT_3 = registerBlock(
            "clu_side_window_bottom_alt_3",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP = registerBlock(
            "clu_side_window_bottom_up",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_ALT = registerBlock(
            "clu_side_window_bottom_up_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_CONNECT = registerBlock(
            "clu_side_window_bottom_up_connect",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_END = registerBlock("clu_side_window_bottom_up_end",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_END_ALT = registerBlock(
            "clu_side_window_bottom_up_end_alt",
            new CluGlass());

    /**
     * Numbered stems such as middle_1 and middle_2 keep the digit before any _alt. middle_1_2 is a
     * stem of its own with plain and _alt forms, not an _alt of middle_1.
     */
    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1 = registerBlock("clu_side_window_middle_1",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_ALT = registerBlock("clu_side_window_middle_1_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_ALT_2 = registerBlock(
            "clu_side_window_middle_1_alt_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_ALT_3 = registerBlock(
            "clu_side_window_middle_1_alt_3",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_2 = registerBlock("clu_side_window_middle_1_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_2_ALT = registerBlock("clu_side_window_middle_1_2_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_2 = registerBlock("clu_side_window_middle_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_2_ALT = registerBlock("clu_side_window_middle_2_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_2_ALT_2 = registerBlock("clu_side_window_middle_2_alt_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_2_ALT_3 = registerBlock("clu_side_window_middle_2_alt_3",
            new CluGlass());

    /**
     * middle_2_end and middle_end are declared here, while middle_1_end_2 and its _alt forms come
     * much later. Registration order follows these declaration positions, not any grouping by
     * name.
     */
    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_2_END = registerBlock("clu_side_window_middle_2_end",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_END = registerBlock("clu_side_window_middle_end",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_1 = registerBlock("clu_side_window_middle_up_1",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_1_ALT = registerBlock("clu_side_window_middle_up_1_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_2 = registerBlock("clu_side_window_middle_up_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_2_ALT = registerBlock("clu_side_window_middle_up_2_alt",
            new CluGlass());

    /**
     * Here the digit sits at the end of the stem, as in middle_up_connect_1 and middle_up_end_2,
     * and these stems have no _alt forms.
     */
    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_CONNECT_1 = registerBlock(
            "clu_side_window_middle_up_connect_1",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_CONNECT_2 = registerBlock(
            "clu_side_window_middle_up_connect_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_END_1 = registerBlock(
            "clu_side_window_middle_up_end_1",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_END_2 = registerBlock(
            "clu_side_window_middle_up_end_2",
            new CluGlass());

    /**
     * CLU_SIDE_WINDOW_TOP_END is the only top name in the side series. After it, the class
     * declares further bottom_up and middle names apart from their earlier groups.
     */
    public static final class_2248 CLU_SIDE_WINDOW_TOP_END = registerBlock("clu_side_window_top_end",
            new CluGlass());

    /**
     * These later names add _down stems beside the earlier bottom_up names: bottom_up_down,
     * bottom_up_connect_down and bottom_up_end_down. Declared after CLU_SIDE_WINDOW_TOP_END, they
     * are registered after every earlier side window block, even though their names sit next to
     * the bottom_up entries.
     */
    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_DOWN = registerBlock(
            "clu_side_window_bottom_up_down",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_DOWN_ALT = registerBlock(
            "clu_side_window_bottom_up_down_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_CONNECT_DOWN = registerBlock(
            "clu_side_window_bottom_up_connect_down",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_END_DOWN = registerBlock(
            "clu_side_window_bottom_up_end_down",
            new CluGlass());

    /**
     * CLU_SIDE_WINDOW_MIDDLE_UP_1_END pairs with CLU_SIDE_WINDOW_MIDDLE_UP_1_END_DOWN, declared a
     * few fields later with the middle_1_end_2 entries in between.
     */
    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_1_END = registerBlock(
            "clu_side_window_middle_up_1_end",
            new CluGlass());

    /**
     * middle_1_end_2 has three forms, plain, _alt and _alt_2, with no _alt_3. The digit after
     * "end" belongs to the stem, not to the _alt numbering.
     */
    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_END_2 = registerBlock("clu_side_window_middle_1_end_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_END_2_ALT = registerBlock(
            "clu_side_window_middle_1_end_2_alt",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_1_END_2_ALT_2 = registerBlock(
            "clu_side_window_middle_1_end_2_alt_2",
            new CluGlass());

    public static final class_2248 CLU_SIDE_WINDOW_MIDDLE_UP_1_END_DOWN = registerBlock(
            "clu_side_window_middle_up_1_end_down",
            new CluGlass());

    /**
     * The last two CluGlass fields add connector forms of bottom_up, spelled with "or" as in the
     * pillar series. clu_side_window_bottom_up_connector and clu_side_window_bottom_up_connect are
     * therefore distinct identifiers.
     */
    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_CONNECTOR = registerBlock(
            "clu_side_window_bottom_up_connector",
            new CluGlass());

    /**
     * Final field initializer. Once it returns, every field of the class is assigned and the whole
     * registration sequence has finished, which is when a pending call to registerModBlocks can go
     * ahead.
     */
    public static final class_2248 CLU_SIDE_WINDOW_BOTTOM_UP_CONNECTOR_DOWN = registerBlock(
            "clu_side_window_bottom_up_connector_down",
            new CluGlass());

	
	/**
	 * Forces loading: invoking this static method initializes LightlineBlocks first if that has
	 * not happened yet, which runs every field initializer above in order. A second call finds the
	 * class already initialized and only repeats the log line, so no block is registered twice
	 * through it. If an initializer threw during the first attempt, that call fails with
	 * ExceptionInInitializerError, and later uses, including this method, raise
	 * NoClassDefFoundError instead of retrying.
	 */
	public static void registerModBlocks() {
		// The message is a fixed literal rather than being built from
		// LightlineBlocksCommon.MOD_ID, so changing MOD_ID changes the first argument of every
		// class_2960 above but not this text. Because initialization completes before the method
		// body runs, this entry is logged only after all registrations.
		LightlineBlocksCommon.LOGGER.debug("Registering ModBlocks for lightline_blocks");
	}
}
