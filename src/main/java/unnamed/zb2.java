package unnamed;

/**
 * Stand-in: the Compose runtime's snapshot functions under their R8 name zb2, for the one-record
 * state lists (jc2) of the stand-in: the readable and writable record is the first, a write is
 * seen at once, and there is no current snapshot.
 */
public final class zb2 {
    public static final Object c = new Object();

    public static Object f(Object record) {
        return record;
    }

    public static Object s(Object record, Object state) {
        return record;
    }

    public static sb2 h() {
        return null;
    }

    public static Object w(Object record, Object state, sb2 snapshot) {
        return record;
    }

    public static void l(sb2 snapshot, Object state) {
    }
}
