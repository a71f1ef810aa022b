/*
 * Checks the mod's c, s and tpto commands by loading the mod once into the dispatcher that
 * StandInServer builds, then running command lines as three players with fixed positions. All
 * tests share the dispatcher, but each test gets fresh players because JUnit creates a new
 * instance for every test method. run pairs the runner, or null for the console, with the name
 * map, so named arguments can only resolve to these three players.
 */
package net.jalletro.survival;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest {
    private static CommandDispatcher<class_2168> dispatcher;
    private final class_3222 alice = new class_3222("alice", 0, 64, 0), bob = new class_3222("bob", 10, 70, -5), carol = new class_3222("carol", -3, 60, 8);
    private final Map<String, class_3222> players = Map.of("alice", alice, "bob", bob, "carol", carol);

    @BeforeClass
    public static void load() throws Exception {
        dispatcher = StandInServer.load();
    }

    private void run(class_3222 player, String command) throws CommandSyntaxException {
        dispatcher.execute(command, new class_2168(player, players));
    }

    private String modes() {
        return alice.mode + " " + bob.mode + " " + carol.mode;
    }

    @Test
    public void cAndSSetTheModeOfRunnerOrNamedPlayer() throws Exception {
        run(alice, "c");
        // c with no name changes only the runner: alice goes to field_9219 and the others keep the
        // starting field_9215.
        assertEquals("field_9219 field_9215 field_9215", modes());
        run(carol, "c bob");
        assertEquals("field_9219 field_9219 field_9215", modes());
        run(bob, "s");
        assertEquals("field_9219 field_9215 field_9215", modes());
        run(carol, "s alice");
        assertEquals("field_9215 field_9215 field_9215", modes());
    }

    @Test
    public void tptoMovesRunnerOrTargetToDestination() throws Exception {
        run(alice, "tpto bob");
        assertEquals("alice field_9215 10.0 70.0 -5.0", "" + alice);
        run(alice, "tpto bob carol");
        // With two names the first player moves to the second: bob lands on carol's -3, 60, 8, and
        // alice stays where the line before put her.
        assertEquals("bob field_9215 -3.0 60.0 8.0", "" + bob);
        assertEquals("alice field_9215 10.0 70.0 -5.0", "" + alice);
        run(carol, "tpto carol");
        assertEquals("carol field_9215 -3.0 60.0 8.0", "" + carol);
    }

    @Test
    public void consoleAndUnknownPlayersAreRefused() {
        for (String command : new String[] {"c", "c bob", "s", "s bob", "tpto bob", "tpto alice bob"}) {
            // A null runner acts as the console, and every form is refused, even the ones that
            // name a target.
            assertThrows(CommandSyntaxException.class, () -> run(null, command));
        }
        for (String command : new String[] {"c nobody", "s nobody", "tpto nobody", "tpto nobody bob", "tpto bob nobody"}) {
            assertThrows(CommandSyntaxException.class, () -> run(alice, command));
        }
    }
}
