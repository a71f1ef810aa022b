// Stand-in for the game's command manager: builds literal and argument nodes.
package net.minecraft;

import com.mojang.brigadier.tree.CommandNode;
import java.util.function.Function;

public class class_2170 {
    public static CommandNode<class_2168> method_9247(String name) {
        return new CommandNode<>(name, null);
    }

    public static CommandNode<class_2168> method_9244(String name, Function<String, ?> type) {
        return new CommandNode<>(name, type);
    }
}
