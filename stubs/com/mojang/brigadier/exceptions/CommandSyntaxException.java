// Stand-in for Brigadier's CommandSyntaxException: the input does not match any command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
