// Stand-in for Brigadier's command tree: a literal (no type) or argument node.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class CommandNode<S> {
    private final String name;
    private final Function<String, ?> type;
    private final List<CommandNode<S>> children = new ArrayList<>();
    public Command<S> command;

    public CommandNode(String name, Function<String, ?> type) {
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

    /** Where the first child branch to read all words from i on ends, or null. */
    public CommandNode<S> find(String[] words, int i, Map<String, Object> arguments) {
        if (i == words.length) {
            return this;
        }
        for (CommandNode<S> child : children) {
            if (child.type != null) {
                arguments.put(child.name, child.type.apply(words[i]));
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
