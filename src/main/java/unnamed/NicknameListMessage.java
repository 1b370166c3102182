/*
 * Carries the player list as a value: two messages are equal when their lists hold equal nicknames
 * in the same order.
 */
package unnamed;

import java.util.List;

/** The room's player list that the host sends to every student. */
public class NicknameListMessage implements Validatable {
    public final List nicknames;

    public NicknameListMessage(List nicknames) {
        this.nicknames = nicknames;
    }

    @Override
    public boolean equals(Object other) {
        // Uses List.equals, so the order of the nicknames counts.
        return this == other || other instanceof NicknameListMessage && nicknames.equals(((NicknameListMessage) other).nicknames);
    }

    @Override
    public int hashCode() {
        return nicknames.hashCode();
    }

    @Override
    public String toString() {
        return "Sala(jugadores=" + nicknames + ")";
    }
}
