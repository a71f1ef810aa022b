/*
 * Mirrors CommandC except for the constant: it passes class_1934.field_9215 to method_7336 on
 * method_9207's result, logs, and returns 1.
 */
package net.jalletro.survival;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1934;
import net.minecraft.class_2168;

public class CommandS {
    public static int CommandSExecute(CommandContext<class_2168> ctx) throws CommandSyntaxException {
        // Throws if the command source is not a player
        ctx.getSource().method_9207();
        // method_9207 is called again because the earlier call's result was discarded.
        ctx.getSource().method_9207().method_7336(class_1934.field_9215);
        System.out.println("Gamemode seted");
        return 1;
    }
}
