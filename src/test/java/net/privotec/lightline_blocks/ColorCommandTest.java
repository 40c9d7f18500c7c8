/*
 * Runs /lightline_color through an Example and checks the lines shown and the colour held in the
 * player component on the server and client objects. Covers a six-digit hex, a wrong length, the
 * console as source, and six characters that are not hex.
 */
package net.privotec.lightline_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1657;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.privotec.lightline_blocks.example.Example;

class ColorCommandTest {
    private Example game;

    @BeforeEach
    void startGame() throws Exception {
        game = new Example();
    }

    private static int colorOf(class_1657 player) {
        return LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.get(player).color;
    }

    @Test
    void aPlayersHexBecomesTheirColourAndReachesTheirClient() {
        // Lower-case input is shown upper-case, "#FF8800". The result line reads 1.
        assertEquals(List.of("Set lightline color to #FF8800", "result 1"), game.act("/lightline_color ff8800"));

        assertEquals(0xFF8800, colorOf(game.serverPlayer));
        assertEquals(0xFF8800, colorOf(game.clientPlayer));
    }

    @Test
    void aLengthOtherThanSixGivesBlack() {
        game.act("/lightline_color FF8800");

        // "FFF" has length 3, so the colour becomes 0 and the command still reports success.
        assertEquals(List.of("Set lightline color to #000000", "result 1"), game.act("/lightline_color FFF"));
        assertEquals(0, colorOf(game.clientPlayer));
    }

    @Test
    void theConsoleGetsAnErrorAndNoColourChanges() {
        assertEquals(List.of("Only players can run this command", "result -1"), game.act("console /lightline_color FF8800"));
        // 0xFFFFFF is the colour a player holds before any command has set one, so the console's
        // attempt left it untouched.
        assertEquals(0xFFFFFF, colorOf(game.serverPlayer));
    }

    @Test
    void sixCharactersThatAreNotHexFailAndKeepTheColour() {
        game.act("/lightline_color 00FF00");

        List<String> shown = game.act("/lightline_color GGGGGG");
        // The parse error escapes as a RuntimeException, which runCommand reports. The lines
        // between carry the exception message, so only the first and last lines are checked.
        assertEquals("An unexpected error occurred trying to execute that command", shown.get(0));
        assertEquals("result 0", shown.get(shown.size() - 1));
        assertEquals(0x00FF00, colorOf(game.serverPlayer));
    }
}
