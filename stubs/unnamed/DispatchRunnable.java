// A Runnable under a merged name: kind 6 runs the posted callback (a Runnable or a Function0).
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final Object callback;
    public final byte kind;

    public DispatchRunnable(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }
}
