/*
 * Runs one of two behaviors picked by its byte: variant 0, used by the shared INSTANCE, does
 * nothing, while any other variant calls e() on bc0.a() when bc0.d() is true, inside a trace
 * section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public static final EmojiInitRunnable INSTANCE = new EmojiInitRunnable((byte) 0);
    public final byte variant;

    private final void noop() {
    }

    public EmojiInitRunnable(byte b) {
        this.variant = b;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                return;
            default:
                try {
                    int level = sn2.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (bc0.d()) {
                        bc0.a().e();
                    }
                } catch (Throwable th) {
                    int level = sn2.a;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
        }
    }
}
