package unnamed;

import java.util.List;

/**
 * The room's player list as the host sends it to every connected player.
 */
public final class u91 implements y91 {
    public final List a;

    public u91(List entries) {
        this.a = entries;
    }
}
