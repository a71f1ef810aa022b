// Stand-in for the game's server with Fabric Loader: loads the mod as the loader would and runs commands typed as players.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class StandInServer {
    public static CommandDispatcher<class_2168> load() throws Exception {
        // Reads each main entrypoint only as a plain class name. Fabric Loader also accepts object
        // entries, which getAsString cannot read.
        for (JsonElement main : JsonParser.parseReader(new InputStreamReader(StandInServer.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT) {
            // The dedicated flag is always true here, whereas the game passes the server's actual
            // kind.
            callback.register(dispatcher, true);
        }
        return dispatcher;
    }

    // Arguments: players as name=x,y,z. Input lines: "name command", or "server command" from the console.
    public static void main(String[] args) throws Exception {
        Map<String, class_3222> players = new LinkedHashMap<>();
        for (String arg : args) {
            String[] p = arg.split("[=,]");
            players.put(p[0], new class_3222(p[0], Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3])));
        }
        CommandDispatcher<class_2168> dispatcher = load();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ", 2);
            try {
                dispatcher.execute(words[1].replaceFirst("^/", ""), new class_2168(players.get(words[0]), players));
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
            players.values().forEach(System.out::println);
        }
    }
}
