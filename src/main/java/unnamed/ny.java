package unnamed;

import java.util.List;

/** Coroutine debug info: its entries (a) and whether they are only checked (b). */
public final class ny {
    public final List a;
    public final boolean b;

    public ny(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
