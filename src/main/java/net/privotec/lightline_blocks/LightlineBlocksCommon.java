/*
 * Sets up the mod at startup: blocks are registered first, then a lightline_color command is
 * hooked into command registration. The command parses a hex color typed by a player, stores it in
 * that player's PLAYER_LIGHTLINE_COLOR component and syncs it. Tinted blocks read that value when
 * they are placed, and the client item tint reads it directly.
 */
package net.privotec.lightline_blocks;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.privotec.lightline_blocks.block.LightlineBlocks;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LightlineBlocksCommon implements ModInitializer {
	public static final String MOD_ID = "lightline_blocks";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fallback tint wherever no color is stored; both the placement code and
	 * LightlineColorProvider fall back to it.
	 */
	public static final int DEFAULT_COLOR = 0xFFFFFF;

	@Override
	public void onInitialize() {

		LightlineBlocks.registerModBlocks();
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> registerColorCommand(dispatcher));
	}

	private static void registerColorCommand(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(class_2170.method_9247("lightline_color")
				.then(class_2170.method_9244("color", StringArgumentType.string())
						.executes(LightlineBlocksCommon::setLightlineColor)));
	}

	private static int setLightlineColor(CommandContext<class_2168> context) {
		var player = context.getSource().method_44023();

		if(player== null)
		{
			context.getSource().method_9213(class_2561.method_43470("Only players can run this command"));
			// A source with no player has no component to write to, so it gets an error and result
			// -1 and nothing changes.
			return -1;
		}

		var color = parseColor(StringArgumentType.getString(context, "color"));
		context.getSource().method_9226(class_2561.method_43470(String.format("Set lightline color to #%06X", color)), false);

		var playerComponent = LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.get(player);
		playerComponent.color = color;

		// Syncing after the write is what lets the client see the new value for item tints.
		LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.sync(player);

		return 1;
	}

	// Accepts a six-digit hex string; anything of another length yields 0
	private static int parseColor(String color) {
		// For example "FF8800" becomes 0xFF8800 and is echoed as #FF8800, "FFF" becomes 0 and is
		// echoed as #000000, and a six-character string that is not hex makes parseInt throw
		// NumberFormatException.
		if(color.length() == 6)
			return Integer.parseInt(color, 16);
		return 0;
	}
}
