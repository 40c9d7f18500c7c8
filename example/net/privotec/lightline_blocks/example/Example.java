/*
 * The one short example. As the loader, it reads fabric.mod.json from the classpath and creates each
 * entrypoint it names; as the game, it makes a server and a client world with a player on each side and
 * hands the server's command dispatcher to the command callback. Then it reads one action a line from
 * standard input and prints what the game would show.
 */
package net.privotec.lightline_blocks.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.onyxstudios.cca.api.v3.chunk.ChunkComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.chunk.ChunkComponentInitializer;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.minecraft.class_7157;
import net.privotec.lightline_blocks.LightlineBlocksCommon;

/**
 * Each instance gets its own dispatcher, worlds and players, but the mod's entrypoints run only
 * once per JVM, so every later instance reuses the registries and listeners the first one loaded.
 */
public class Example {
    /**
     * Set to true before fabric.mod.json is read, so every later call to loadMod returns at once.
     * It is guarded by the class lock, because loadMod is static synchronized.
     */
    private static boolean loaded;

    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    public final class_1937 clientWorld = new class_1937(true, null);
    /**
     * The server world is built with the client world, and the server player below with the client
     * player. The tests expect what happens on the server object to show on the client object too.
     */
    public final class_1937 serverWorld = new class_1937(false, clientWorld);
    public final class_1657 clientPlayer = new class_1657(null);
    public final class_1657 serverPlayer = new class_1657(clientPlayer);

    /** Starts the game with the mod loaded: new worlds and players, and a dispatcher with the mod's commands. */
    public Example() throws Exception {
        // The entrypoints must run first, so that any listener they add to
        // CommandRegistrationCallback.EVENT is there for the loop below.
        loadMod();
        // Points the client singleton at this instance's world and player, replacing whatever an
        // earlier Example set there. Client-side code then reads from these objects.
        class_310.method_1551().field_1687 = clientWorld;
        class_310.method_1551().field_1724 = clientPlayer;
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.getListeners()) {
            // Each listener registers into this instance's dispatcher only, so every Example
            // starts with a fresh command tree.
            callback.register(dispatcher, new class_7157(), class_2170.class_5364.INTEGRATED);
        }
    }

    /** As the loader, once a run: the component entrypoints, then main, then client. */
    public static synchronized void loadMod() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        JsonObject entrypoints;
        // If fabric.mod.json is not on the classpath, getResourceAsStream gives null and the
        // InputStreamReader constructor throws NullPointerException.
        try (Reader json = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Component initializers run before main and client. One class may implement both
        // interfaces and then gets both calls, each with a new registry object.
        for (Object initializer : create(entrypoints, "cardinal-components")) {
            if (initializer instanceof ChunkComponentInitializer chunks) {
                chunks.registerChunkComponentFactories(new ChunkComponentFactoryRegistry());
            }
            if (initializer instanceof EntityComponentInitializer entities) {
                entities.registerEntityComponentFactories(new EntityComponentFactoryRegistry());
            }
        }
        // Each class listed under main must implement ModInitializer, and each under client
        // ClientModInitializer, or the cast throws ClassCastException.
        for (Object initializer : create(entrypoints, "main")) {
            ((ModInitializer) initializer).onInitialize();
        }
        for (Object initializer : create(entrypoints, "client")) {
            ((ClientModInitializer) initializer).onInitializeClient();
        }
    }

    /**
     * Returns one new instance per class name in the array, in array order, made through its
     * no-argument constructor. A missing key gives an empty list. A class listed under two keys is
     * instantiated once for each key.
     */
    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    /** Carries out one action and returns the lines the game would show. */
    public List<String> act(String line) {
        List<String> out = new ArrayList<>();
        // Words come from the trimmed line, but the command prefixes are tested on the raw line.
        // So " /x", with a leading space, is not run as a command and ends as "not understood". An
        // empty line splits to [""], which matches no branch.
        String[] words = line.trim().split("\\s+");
        try {
            if (line.startsWith("/")) {
                runCommand(line.substring(1), serverPlayer, out);
            } else if (line.startsWith("console /")) {
                runCommand(line.substring("console /".length()), null, out);
            } else if (words[0].equals("face") && words.length == 2 && horizontal(words[1]) != null) {
                serverPlayer.setFacing(horizontal(words[1]));
                clientPlayer.setFacing(horizontal(words[1]));
                out.add("facing " + words[1]);
            } else if (words[0].equals("place") && words.length == 5) {
                class_2248 block = class_2378.field_11146.get(id(words[1]));
                if (block == null) {
                    out.add("no block " + words[1]);
                } else {
                    // Assumes the block's item is a class_1747. The item's place call decides the
                    // resulting state, including its facing.
                    class_1747 item = (class_1747) block.method_8389();
                    class_2680 state = item.place(new class_1750(serverWorld, serverPlayer, new class_1799(item), pos(words)));
                    out.add("placed " + id(words[1]) + " facing=" + facing(state));
                }
            } else if (words[0].equals("look") && words.length == 4) {
                out.add(look(pos(words)));
            } else if (words[0].equals("hold") && words.length == 2) {
                out.add(hold(words[1]));
            } else if (line.trim().equals("tab")) {
                tabs(out);
            } else {
                out.add("not understood: " + line);
            }
        } catch (NumberFormatException e) {
            out.add("not understood: " + line);
        }
        return out;
    }

    private void runCommand(String command, class_1657 player, List<String> out) {
        // A null player stands for the console. Every feedback message the command sends is
        // appended to out, in order.
        class_2168 source = new class_2168(player, text -> out.add(text.getString()));
        int result = 0;
        try {
            // result stays 0 when execute throws, so a failed parse or a crash prints "result 0".
            // A command's own return value, such as -1 for the console, is printed as is. The
            // "result" line is always last.
            result = dispatcher.execute(command, source);
        } catch (CommandSyntaxException e) {
            out.add(e.getMessage());
        } catch (RuntimeException e) {
            out.add("An unexpected error occurred trying to execute that command");
            out.add(e.getMessage());
        }
        out.add("result " + result);
    }

    private String look(class_2338 pos) {
        // Reads the client world, so it shows what the client side holds after a server-side
        // action. A null state is reported as "air".
        class_2680 state = clientWorld.getBlockState(pos);
        if (state == null) {
            return "air";
        }
        class_2248 block = state.getBlock();
        class_322 tint = ColorProviderRegistry.BLOCK.get(block);
        return class_2378.field_11146.getId(block) + " facing=" + facing(state)
                + " layer=" + BlockRenderLayerMap.INSTANCE.getLayer(block)
                + " tint=" + (tint == null ? "none" : hex(tint.getColor(state, clientWorld, pos, 0)))
                + " translucent=" + block.method_9579(state, clientWorld, pos);
    }

    private String hold(String name) {
        class_1792 item = class_2378.field_11142.get(id(name));
        if (item == null) {
            return "no item " + name;
        }
        class_326 tint = ColorProviderRegistry.ITEM.get(item);
        return id(name) + " tab=" + item.getGroup().getId()
                + " tint=" + (tint == null ? "none" : hex(tint.getColor(new class_1799(item), 0)))
                + " model=" + ModelLoadingRegistry.INSTANCE.loadModel(id("item/" + name)).getId();
    }

    private void tabs(List<String> out) {
        // LinkedHashMap keeps the groups in the order they are first met while walking the item
        // registry. merge counts the items per group, so 286 items in one group print as a single
        // line with items=286.
        Map<class_1761, Integer> counts = new LinkedHashMap<>();
        for (class_1792 item : class_2378.field_11142.values()) {
            counts.merge(item.getGroup(), 1, Integer::sum);
        }
        counts.forEach((tab, count) -> out.add("tab " + tab.getId() + " icon="
                + class_2378.field_11142.getId(tab.getIcon().getItem()) + " items=" + count));
    }

    /**
     * Always in the mod's namespace; a name typed with another namespace is not split off.
     */
    private static class_2960 id(String path) {
        return new class_2960(LightlineBlocksCommon.MOD_ID, path);
    }

    /**
     * Takes the last three words, so "place <path> x y z" and "look x y z" share it. Non-integers
     * throw NumberFormatException, which act catches.
     */
    private static class_2338 pos(String[] words) {
        return new class_2338(Integer.parseInt(words[words.length - 3]), Integer.parseInt(words[words.length - 2]),
                Integer.parseInt(words[words.length - 1]));
    }

    private static class_2350 horizontal(String name) {
        // Only values of the horizontal facing property match, case-insensitively against the enum
        // name. Anything else returns null, and act falls through to "not understood".
        for (class_2350 direction : class_2741.field_12481.getValues()) {
            if (direction.name().equalsIgnoreCase(name)) {
                return direction;
            }
        }
        return null;
    }

    private static String facing(class_2680 state) {
        // Locale.ROOT keeps the lower-casing the same under any default locale, for example EAST
        // becomes "east".
        return state.get(class_2741.field_12481).name().toLowerCase(Locale.ROOT);
    }

    private static String hex(int color) {
        // Pads to six upper-case hex digits: 0xFF8800 gives "#FF8800" and 0 gives "#000000". An
        // int with high bits set prints all eight, for example 0xFFFF8800 gives "#FFFF8800".
        return String.format("#%06X", color);
    }

    public static void main(String[] args) throws Exception {
        Example game = new Example();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Blank lines are skipped without output. Each other line is echoed after "> " and
            // followed by the lines act returns.
            if (!line.isBlank()) {
                System.out.println("> " + line);
                game.act(line).forEach(System.out::println);
            }
        }
    }
}
