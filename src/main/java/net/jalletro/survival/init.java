/*
 * Hooks the three command trees into Fabric's command registration event, with one callback each.
 * When the event fires, each callback adds its own command to the supplied dispatcher; the second
 * callback argument is never read.
 */
package net.jalletro.survival;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.jalletro.survival.Commands.CommandC;
import net.jalletro.survival.Commands.CommandS;
import net.jalletro.survival.Commands.CommandTpto;

public class init implements ModInitializer{
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {CommandC.registerCommand(dispatcher);});
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {CommandS.registerCommand(dispatcher);});
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {CommandTpto.registerCommand(dispatcher);});
    }
}
