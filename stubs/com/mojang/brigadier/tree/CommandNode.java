// Stand-in for Brigadier's command tree: a literal node (no type) or an argument node, with children and a command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommandNode<S> {
    private final String name;
    private final ArgumentType<?> type;
    private final List<CommandNode<S>> children = new ArrayList<>();
    public Command<S> command;

    public CommandNode(String name, ArgumentType<?> type) {
        this.name = name;
        this.type = type;
    }

    public CommandNode<S> then(CommandNode<S> child) {
        children.add(child);
        return this;
    }

    public CommandNode<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    /** The node where the first child branch, in registration order, that reads all words from words[i] on ends; null if none does. */
    public CommandNode<S> find(String[] words, int i, Map<String, Object> arguments) {
        if (i == words.length) {
            return this;
        }
        for (CommandNode<S> child : children) {
            if (child.type != null) {
                arguments.put(child.name, child.type.parse(words[i]));
            } else if (!child.name.equals(words[i])) {
                continue;
            }
            CommandNode<S> end = child.find(words, i + 1, arguments);
            if (end != null) {
                return end;
            }
        }
        return null;
    }
}
