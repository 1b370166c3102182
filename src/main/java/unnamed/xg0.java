package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** Outlined string templates, exceptions, the key-hash update and Mutex.unlock (R8 name xg0). */
public final class xg0 {
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    public static String e(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String f(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }

    public static String g(int value, String before, String after) {
        return before + value + after;
    }

    public static String h(String before, int value) {
        return before + value;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Updater.set of the composite key hash. */
    public static void q(int hash, Composer composer, Object setter, Composer same) {
        ComposerUpdate.setKeyHash(hash, composer, setter, same);
    }

    /** Mutex.unlock(owner = null) with its default-mask argument; the app's savers call it on a holder that is no locked Mutex (JuegoViewModel.mutexAjustes), which has nothing to release. */
    public static void t(Object mutex, int mask) {
        if (mutex instanceof Mutex && ((Mutex) mutex).isLocked()) {
            ((Mutex) mutex).unlock(null);
        }
    }


    public static String k(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
