// Stand-in for Brigadier's CommandDispatcher: keeps the registered command trees and runs a command line through them.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>(null, null);

    /**
     * Takes a node that is already built, where Brigadier's register takes a literal builder.
     */
    public void register(CommandNode<S> command) {
        root.then(command);
    }

    /**
     * Follows only the first branch that matches, while Brigadier weighs every matching branch.
     */
    public int execute(String command, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> end = root.find(command.split(" "), 0, arguments);
        if (end == null || end.command == null) {
            throw new CommandSyntaxException("Unknown or incomplete command: " + command);
        }
        return end.command.run(new CommandContext<>(source, arguments));
    }
}
