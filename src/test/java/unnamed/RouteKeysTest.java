package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RouteKeysTest {

    /** The back stack finds and drops a game route by value, and saves it under its printed name. */
    @Test
    public void gameRoutesMatchByValueAndPrintTheirArguments() {
        List<Object> stack = new ArrayList<>(List.of(new GameKey(2, 5), new AssignmentKey(3, 1)));
        stack.remove(new AssignmentKey(3, 1));
        assertEquals(List.of(new GameKey(2, 5)), stack);
        assertEquals(new GameKey(2, 5).hashCode(), new GameKey(2, 5).hashCode());
        assertNotEquals(new GameKey(2, 5), new GameKey(5, 2));
        assertNotEquals(new AssignmentKey(3, 1), new AssignmentLevelKey(3, 1));
        assertEquals("Juego(tema=2, nivel=5)", new GameKey(2, 5).toString());
        assertEquals("Juego(tema=2, nivel=5)", new GameConfig(2, 5).toString());
        assertEquals("JuegoDeber(deber=3, nivel=1)", new AssignmentKey(3, 1).toString());
        assertEquals("JuegoDeber(deber=3, nivel=1)", new AssignmentLevelKey(3, 1).toString());
    }
}
