// Stand-in: Compose UI text's AnnotatedString.Builder: b appends, c and d push a style, e builds (styles are not kept by the stand-in), under its R8 name bg.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bg {
    public final java.util.List i = new java.util.ArrayList();
    public final Object[] captured;

    public bg(dg p0) {
        this.captured = new Object[]{p0};
        text.append(p0.h);
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bg(Object... captured) {
        this.captured = captured;
    }

    public bg() {
        this.captured = new Object[0];
    }

    private final StringBuilder text = new StringBuilder();

    public void b(String part) {
        text.append(part);
    }

    public void c(int style) {
        i.add(style);
    }

    public int d(Object style) {
        i.add(style);
        return i.size() - 1;
    }

    public dg e() {
        return new dg(text.toString());
    }
}
