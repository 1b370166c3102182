/*
 * Pairs a ByteCounter with a Looper; DEFAULT is built once at class load from a ByteCounter
 * constructed with 28 and the Android main looper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public final ByteCounter handler;
    public final Looper mainLooper;
    public static final MainThreadHolder DEFAULT;

    public MainThreadHolder(final ByteCounter handler, Looper mainLooper) {
        this.handler = handler;
        this.mainLooper = mainLooper;
    }

    static {
        ByteCounter counter = new ByteCounter((byte) 28);
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new MainThreadHolder(counter, mainLooper);
    }
}
