// Stand-in: the Compose runtime's global flag of whether source information is collected, under its R8 name jx1 (z, off unless set).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class jx1 {
    public static final AtomicReference<Object> z = new AtomicReference<>(Boolean.FALSE);

    private jx1() {
    }
}
