/*
 * Registers "tpto", which moves one player to another player's position. With only a "destination"
 * argument the caller is moved; with "target" then "destination" the target is moved instead. Both
 * handlers require a player source, skip the move when both names resolve to the same object, and
 * return 1 either way.
 */
package net.jalletro.survival.Commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;

public class CommandTpto {
    public static void registerCommand(CommandDispatcher<class_2168> dispatcher){
        // Handlers sit only on the nodes that end in "destination". So "tpto" alone, or "tpto"
        // followed by just one target, is incomplete and is refused by the Brigadier dispatcher.
        dispatcher.register(
            class_2170.method_9247("tpto")
                .then(class_2170.method_9244("destination", class_2186.method_9305()).executes(CommandTpto::SelfTp)) //Tp executer to other player
                .then(
                    class_2170.method_9244("target", class_2186.method_9305())
                        .then(
                                class_2170.method_9244("destination", class_2186.method_9305()).executes(CommandTpto::ExternalTp) //Tp any player to other player
                            )
                    )
        );
    }

    public static int SelfTp(CommandContext<class_2168> ctx) throws CommandSyntaxException{
        ctx.getSource().method_9207();
        
        // This is the same call as the check above, but here its result is kept as the player to
        // be moved.
        class_3222 targetPlayer = ctx.getSource().method_9207();
        class_3222 destinationPlayer = class_2186.method_9315(ctx, "destination");
        if (targetPlayer != destinationPlayer) { //If not the same tp it to other
            // The destination's position is read three times, and its fields field_1352,
            // field_1351 and field_1350 are passed in that order to method_20620 on the moving
            // player.
            targetPlayer.method_20620(destinationPlayer.method_19538().field_1352, destinationPlayer.method_19538().field_1351, destinationPlayer.method_19538().field_1350);
        }
        return 1;
    }
    
    public static int ExternalTp(CommandContext<class_2168> ctx) throws CommandSyntaxException{
        ctx.getSource().method_9207();
        
        class_3222 targetPlayer = class_2186.method_9315(ctx, "target");
        class_3222 destinationPlayer = class_2186.method_9315(ctx, "destination");
        if (targetPlayer != destinationPlayer) { //If not the same tp it to other
            targetPlayer.method_20620(destinationPlayer.method_19538().field_1352, destinationPlayer.method_19538().field_1351, destinationPlayer.method_19538().field_1350);
        }
        return 1;
    }
}
