package unnamed;

import java.util.List;

/**
 * Every player's details (their b42.b) as the host sends them to every connected player.
 */
public final class w91 implements y91 {
    public final List a;

    public w91(List details) {
        this.a = details;
    }
}
