/*
 * Command handler: it calls method_7336 with class_1934.field_9219 on whatever method_9207 returns
 * for the command source, then prints a log line and reports success.
 */
package net.jalletro.survival;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1934;
import net.minecraft.class_2168;

public class CommandC {
    public static int CommandCExecute(CommandContext<class_2168> ctx) throws CommandSyntaxException {
        // Throws if the command source is not a player
        ctx.getSource().method_9207();
        ctx.getSource().method_9207().method_7336(class_1934.field_9219);
        System.out.println("Gamemode seted");
        // Brigadier takes this 1 as the command's success count.
        return 1;
    }
}
