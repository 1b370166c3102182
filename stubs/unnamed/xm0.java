// Stand-in: under its R8 name xm0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class xm0 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xm0(Object... captured) {
        this.captured = captured;
    }

    public xm0() {
        this.captured = new Object[0];
    }

    public static void B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    /** Guava-style lenient format: each %s takes the next argument; extra arguments go in brackets. */
    public static String L(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
