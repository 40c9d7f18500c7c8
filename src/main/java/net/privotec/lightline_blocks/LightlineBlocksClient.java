/*
 * Assigns a render layer to each block of the mod when the game client starts, then calls
 * LightlineBlocksClient's companion LightlineBlocksBlocksClient.register(). The single method
 * reads block constants that are statically imported from LightlineBlocks and passes each one,
 * together with a layer object, to Fabric's shared BlockRenderLayerMap. Two layers are used: every
 * CLU block gets the layer from class_1921.method_23583(), and every stone big, quartz big, stone
 * small and stone small curve block gets the layer from class_1921.method_23579(). The class keeps
 * no state of its own; all the mappings it writes live in the Fabric API singleton.
 */
package net.privotec.lightline_blocks;

import static net.privotec.lightline_blocks.block.LightlineBlocks.*;

import net.privotec.lightline_blocks.client.block.LightlineBlocksBlocksClient;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Has no fields and one method, so nothing carries over between calls and the class can be read as
 * a flat list of per-block layer choices.
 */
public class LightlineBlocksClient implements ClientModInitializer {

    /**
     * Runs as the client entrypoint, so it runs on the client and not on a dedicated server, where
     * block render layers have no meaning. Each constant it names must already refer to a block
     * object when it runs. Every putBlock call sets the layer for one block and depends on no
     * other call, so the lines can be reordered or regrouped without changing the result.
     */
    @Override
    public void onInitializeClient() {
		// The CLU family starts here and runs down to CLU_SIDE_WINDOW_BOTTOM_UP_CONNECTOR_DOWN,
		// and each line in it passes the layer from method_23583(). The layer is fetched again on
		// each line instead of being held in a local, so a new CLU line should copy the same call
		// to keep the family on one layer.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_BOTTOM, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_BOTTOM_5_UP, class_1921.method_23583());
		// CLU_MIDDLE and CLU_MIDDLE2 are separate block constants, so each needs its own line;
		// giving a layer to one has no effect on the other.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_MIDDLE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_MIDDLE2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_MIDDLE_5_UP, class_1921.method_23583());
		// The CLU window pieces follow the same rule as the body pieces above, and each 5_UP form
		// is a block of its own that needs its own entry next to its base name.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_WINDOW, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_WINDOW_5_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_WINDOW_CORNER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_WINDOW_CORNER_LEFT_5_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_WINDOW_SLANT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_WINDOW_SLANT_LEFT_5_UP, class_1921.method_23583());
		// The front window bottom connect pieces come in two runs: the first has ALT up to ALT_3,
		// the second (CONNECT_2) has ALT up to ALT_6. Each suffix is a distinct constant, so if
		// one is left out, that variant is not given the CLU layer here even though its siblings
		// are.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_4, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_5, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_CONNECT_2_ALT_6, class_1921.method_23583());
		// Bottom end and end pieces keep the four-variant pattern of base name plus ALT, ALT_2 and
		// ALT_3; a further variant added to LightlineBlocks needs a matching line here to be drawn
		// the same way as these four.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_END, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_END_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_END_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_BOTTOM_END_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_END, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_END_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_END_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_END_ALT_3, class_1921.method_23583());
		// The front window middle pieces are grouped by the words that follow MIDDLE, each base
		// name followed by its ALT forms. The grouping only helps in finding entries, since the
		// order of the calls does not matter.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_ALT_3, class_1921.method_23583());
		// MIDDLE_BOTTOM_CONNECT is the longest run in the middle group, going up to ALT_7, so this
		// one shape has eight constants and each of the eight must be listed.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_4, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_5, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_6, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_CONNECT_ALT_7, class_1921.method_23583());
		// INSIDE_CONNECT and INSIDE_UP below share the MIDDLE_BOTTOM prefix but are shapes of
		// their own, each with the usual three ALT forms.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_CONNECT_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_ALT_3, class_1921.method_23583());
		// INSIDE_UP_2 and INSIDE_UP_2_CONNECT are separate from INSIDE_UP despite the shared
		// prefix; each base name and each ALT form here is its own constant.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_INSIDE_UP_2_CONNECT_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_BOTTOM_UP_ALT_3, class_1921.method_23583());
		// The CONNECT and CONNECT_DOWN runs are separate constants. A DOWN form does not pick up
		// its layer from the piece without DOWN, so both need entries.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_CONNECT_DOWN_ALT_3, class_1921.method_23583());
		// The DOWN, END and END_DOWN runs below again list four constants per shape: the base name
		// plus ALT, ALT_2 and ALT_3.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_DOWN_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_DOWN_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_DOWN_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END_DOWN_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END_DOWN_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_END_DOWN_ALT_3, class_1921.method_23583());
		// INSIDE and INSIDE_DOWN close the inner pieces of the middle section. The same
		// four-variant pattern holds, so a gap in the ALT numbers here would mean a variant left
		// out of the map.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_INSIDE_DOWN_ALT_3, class_1921.method_23583());
		// UP and UP_DOWN are two shapes with four variants each. UP_DOWN is not a pairing of UP
		// with DOWN; it is its own constant.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP_DOWN_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP_DOWN_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_MIDDLE_UP_DOWN_ALT_3, class_1921.method_23583());
		// The TOP section of the front window starts here and keeps the same layer as the rest of
		// the CLU family.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_ALT_3, class_1921.method_23583());
		// TOP_CONNECT goes up to ALT_6, unlike the plain TOP shape just above, which stops at
		// ALT_3, so this shape has seven entries.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_CONNECT_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_CONNECT_ALT_4, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_CONNECT_ALT_5, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_CONNECT_ALT_6, class_1921.method_23583());
		// TOP_INSIDE and TOP_INSIDE_CONNECT mirror the MIDDLE_BOTTOM_INSIDE runs above, four
		// constants per shape.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_CONNECT_ALT_3, class_1921.method_23583());
		// TOP_INSIDE_UP, TOP_INSIDE_UP_2 and TOP_INSIDE_UP_2_CONNECT are three shapes of four
		// constants each, in the same layout as the matching MIDDLE_BOTTOM runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_INSIDE_UP_2_CONNECT_ALT_3, class_1921.method_23583());
		// TOP_UP is the last front window shape, and the side window pieces follow it.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_UP_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_UP_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_FRONT_WINDOW_TOP_UP_ALT_3, class_1921.method_23583());
		// The side window pieces do not keep the four-variant pattern of the front window: some
		// shapes have up to ALT_3, some have a single ALT and some have none. Each new line has to
		// be checked against the constants that exist rather than copied in a block of four.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_CONNECT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_END, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_END_ALT, class_1921.method_23583());
		// The MIDDLE_1 and MIDDLE_2 runs have four variants each, while MIDDLE_1_2 has only a base
		// and one ALT. The numbers are part of the names, so MIDDLE_1_2 is neither MIDDLE_1 nor
		// MIDDLE_2.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_2_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_2_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_2_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_2_ALT_3, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_2_END, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_END, class_1921.method_23583());
		// The MIDDLE_UP pieces come in numbered pairs (1 and 2) for the plain, CONNECT and END
		// forms, and only the plain UP forms have an ALT.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_1, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_1_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_2_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_CONNECT_1, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_CONNECT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_END_1, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_END_2, class_1921.method_23583());
		// From here to the end of the CLU family the entries are not grouped with the shapes they
		// extend; DOWN and END forms of earlier side window pieces are listed here. Search the
		// whole CLU family for a name before adding it, so that the same block is not entered
		// twice.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_TOP_END, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_DOWN_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_CONNECT_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_END_DOWN, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_1_END, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_END_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_END_2_ALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_1_END_2_ALT_2, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_MIDDLE_UP_1_END_DOWN, class_1921.method_23583());
		// CONNECTOR and CONNECTOR_DOWN are different constants from the CONNECT pieces above, even
		// though the names differ by only two letters. They are the last two CLU entries and still
		// take the method_23583() layer.
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_CONNECTOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(CLU_SIDE_WINDOW_BOTTOM_UP_CONNECTOR_DOWN, class_1921.method_23583());

		// From here on every entry uses the layer from class_1921.method_23579() instead of the
		// one given to the CLU family. Moving a block between the two sections changes only which
		// layer it is drawn in, because the block itself comes from LightlineBlocks.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE, class_1921.method_23579());
		// The stone big bottom piece has two extra ALT forms. The stone small set lists no
		// BOTTOM_ALT forms, so these two have no small counterpart.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_BOTTOM, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_BOTTOM_ALT, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_BOTTOM_ALT_2, class_1921.method_23579());
		// The CONNECT_BOTTOM piece and its UPSIDEDOWN form are two constants. Turning a piece
		// upside down here means a separate block that needs its own line.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_CONNECT_BOTTOM, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_FILL, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_SIDE, class_1921.method_23579());
		// SIDE_GLOW and SIDE_GLOW_TOP exist only in the stone big set. The quartz big set has no
		// matching lines, so adding those variants to quartz needs new entries there.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_SIDE_GLOW, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_SIDE_GLOW_TOP, class_1921.method_23579());
		// UPSIDEDOWN, UP_CONNECT and UP_CONNECT_UPSIDEDOWN end the first stone big group; the
		// second group below holds the TOP and numbered connect forms.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_UP_CONNECT, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN, class_1921.method_23579());

		// The second stone big group adds TOP, TOP_ALT, FILL_UPSIDEDOWN and the numbered _2
		// connect forms, all on the same layer as the first group.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_TOP, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_TOP_ALT, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_UP_CONNECT_SIDE, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_FILL_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_UP_CONNECT_SIDE_2, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2, class_1921.method_23579());

		// The quartz big set starts here and uses the method_23579() layer, like the stone big
		// set. It lists the same shape names as the stone set apart from the two glow variants,
		// which makes it easy to check one set against the other.
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_BOTTOM, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_BOTTOM_ALT, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_BOTTOM_ALT_2, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_CONNECT_BOTTOM, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_FILL, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_SIDE, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_UP_CONNECT, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN, class_1921.method_23579());

		// In this second quartz group UP_CONNECT_SIDE comes before TOP, while in the matching
		// stone group it comes after TOP_ALT. Since call order has no effect, match the two sets
		// by name, not by position.
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_UP_CONNECT_SIDE, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_TOP, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_TOP_ALT, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_FILL_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_UP_CONNECT_SIDE_2, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(QUARTZ_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2, class_1921.method_23579());

		// The stone small set has fewer shapes than the stone big set: no BOTTOM_ALT forms, no
		// FILL forms, no TOP_ALT and no glow pieces. No QUARTZ_SMALL constant appears anywhere in
		// this method.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_BOTTOM, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_CONNECT_BOTTOM, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_SIDE, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_UP_CONNECT, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_UP_CONNECT_UPSIDEDOWN, class_1921.method_23579());

		// TOP and the numbered UP_CONNECT forms of the small set follow the same names as in the
		// big sets, so each small shape can be matched to its big counterpart.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_TOP, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_UP_CONNECT_SIDE, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_UP_CONNECT_SIDE_2, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2, class_1921.method_23579());
		// ISO_1 to ISO_5 appear only in the stone small set, as five separate constants. Adding
		// ISO pieces to another set would need new lines for that set.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_ISO_1, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_ISO_2, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_ISO_3, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_ISO_4, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_LIGHTLINE_ISO_5, class_1921.method_23579());

		// The six curve pieces pair each numbered curve with its UPSIDEDOWN form: 1, 2 and 3, each
		// with and without the flip.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_CURVE_LIGHTLINE_1, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_CURVE_LIGHTLINE_1_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_CURVE_LIGHTLINE_2, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_CURVE_LIGHTLINE_2_UPSIDEDOWN, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_CURVE_LIGHTLINE_3, class_1921.method_23579());
		// This is the last layer assignment, so every block above has its layer set before the
		// register call that follows it runs.
		BlockRenderLayerMap.INSTANCE.putBlock(STONE_SMALL_CURVE_LIGHTLINE_3_UPSIDEDOWN, class_1921.method_23579());

		// The item models and the tint providers are registered after the layer assignments.
		LightlineBlocksBlocksClient.register();
    }
}
