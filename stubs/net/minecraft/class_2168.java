// Stand-in for the game's command source: the player running the command (null for the console) and the players online.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;

public class class_2168 {
    private final class_3222 player;
    final Map<String, class_3222> players;

    public class_2168(class_3222 player, Map<String, class_3222> players) {
        this.player = player;
        this.players = players;
    }

    public class_3222 method_9207() throws CommandSyntaxException {
        if (player == null) {
            throw new CommandSyntaxException("A player is required to run this command here");
        }
        return player;
    }
}
