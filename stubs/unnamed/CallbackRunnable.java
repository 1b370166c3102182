// Stand-in for a merged Runnable lambda class: kind 0 runs a callback posted to the owner's handler.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final ActionCallback callback;
    public final byte kind;

    public CallbackRunnable(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
