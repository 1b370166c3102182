package unnamed;

import java.util.ArrayList;

public final class yn1 {
    public final Object[] captured;

    public yn1() {
        this.captured = new Object[0];
    }

    public java.util.ArrayList a() {
        return null;
    }
}
