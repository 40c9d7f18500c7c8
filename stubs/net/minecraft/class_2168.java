// Stand-in for the game's ServerCommandSource: who runs a command (a player, or none for the console)
// and where its replies go.
package net.minecraft;

import java.util.function.Consumer;

public class class_2168 {
    private final class_1657 player;
    private final Consumer<class_2561> output;

    public class_2168(class_1657 player, Consumer<class_2561> output) {
        this.player = player;
        this.output = output;
    }

    public class_1657 method_44023() {
        return player;
    }

    public void method_9226(class_2561 feedback, boolean broadcastToOps) {
        output.accept(feedback);
    }

    public void method_9213(class_2561 error) {
        output.accept(error);
    }
}
