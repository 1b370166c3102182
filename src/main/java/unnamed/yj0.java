// Merged comparators: kind 10 orders half-played games newest first; h orders focus targets, which the stand-in host leaves in tree order.
package unnamed;

import es.peltetia.edudeskplay.sistema.NivelAMedias;
import java.time.Instant;
import java.util.Comparator;

public final class yj0 implements Comparator {
    public static final yj0 h = new yj0((byte) 0);
    public final byte kind;

    public yj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 10) {
            Instant a = ((NivelAMedias) first).savedGame.date;
            Instant b = ((NivelAMedias) second).savedGame.date;
            if (a == null || b == null) {
                return a == b ? 0 : a == null ? 1 : -1;
            }
            return b.compareTo(a);
        }
        return 0;
    }
}
