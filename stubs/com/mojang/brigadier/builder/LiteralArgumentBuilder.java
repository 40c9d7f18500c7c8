// Stand-in for Brigadier's LiteralArgumentBuilder: a command's name and the argument nodes that may follow it.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

public class LiteralArgumentBuilder<S> {
    private final String literal;
    private final List<RequiredArgumentBuilder<S, ?>> arguments = new ArrayList<>();

    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S, ?> argument) {
        arguments.add(argument);
        return this;
    }

    public String getLiteral() {
        return literal;
    }

    public List<RequiredArgumentBuilder<S, ?>> getArguments() {
        return arguments;
    }
}
