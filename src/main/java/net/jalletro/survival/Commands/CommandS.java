/*
 * Registers a command "s" that applies the game mode constant class_1934.field_9215 either to the
 * caller or to a player named as "target". Both handlers insist on a player source, log a console
 * line after the change and report 1 to the dispatcher.
 */
package net.jalletro.survival.Commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;

public class CommandS {
    public static void registerCommand(CommandDispatcher<class_2168> dispatcher){
        // With no argument, "s" goes to SelfExecute. A single player argument under the key
        // "target" goes to PlayerExecute, which must look it up by the same key.
        dispatcher.register(class_2170.method_9247("s").executes(CommandS::SelfExecute).then(class_2170.method_9244("target", class_2186.method_9305()).executes(CommandS::PlayerExecute)));
    }

    public static int SelfExecute(CommandContext<class_2168> ctx) throws CommandSyntaxException{
        ctx.getSource().method_9207(); //Fails unless the command is run by a player

        ctx.getSource().method_9207().method_7336(class_1934.field_9215);
        System.out.println("Self Gamemode seted");
        
        return 1;
    }

    public static int PlayerExecute(CommandContext<class_2168> ctx) throws CommandSyntaxException{
        ctx.getSource().method_9207(); //Fails unless the command is run by a player

        // This is reached only if the caller check above passed, so the console cannot switch
        // another player even when it names one.
        class_3222 requestedPlayer = class_2186.method_9315(ctx, "target");
        requestedPlayer.method_7336(class_1934.field_9215);
        System.out.println("External Gamemode seted");
        
        return 1;
    }
}
