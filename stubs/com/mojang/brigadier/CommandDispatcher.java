// Stand-in for Brigadier's CommandDispatcher: keeps the command tree, parses a command line against it and
// runs the command it matches.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        // Registering the same literal twice replaces the earlier tree here, while Brigadier
        // merges the new children into the existing node.
        commands.put(command.getLiteral(), command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        LiteralArgumentBuilder<S> literal = commands.get(reader.readUnquotedString());
        if (literal == null || !reader.canRead() || reader.peek() != ' ') {
            throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        }
        reader.skip();
        int start = reader.getCursor();
        for (RequiredArgumentBuilder<S, ?> argument : literal.getArguments()) {
            reader.setCursor(start);
            Object value;
            try {
                value = argument.getType().parse(reader);
            } catch (CommandSyntaxException e) {
                continue;
            }
            if (!reader.canRead() && argument.getCommand() != null) {
                return argument.getCommand().run(new CommandContext<>(source, Map.of(argument.getName(), value)));
            }
        }
        throw new CommandSyntaxException("Incorrect argument for command at position " + start + ": " + input);
    }
}
