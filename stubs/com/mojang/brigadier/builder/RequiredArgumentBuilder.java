// Stand-in for Brigadier's RequiredArgumentBuilder: a named, typed argument node and the command it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> {
    private final String name;
    private final ArgumentType<T> type;
    private Command<S> command;

    /**
     * Public here, while Brigadier's constructor is private and reached through argument(name,
     * type).
     */
    public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
        this.name = name;
        this.type = type;
    }

    public RequiredArgumentBuilder<S, T> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public String getName() {
        return name;
    }

    public ArgumentType<T> getType() {
        return type;
    }

    public Command<S> getCommand() {
        return command;
    }
}
