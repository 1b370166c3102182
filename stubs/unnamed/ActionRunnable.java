// Stand-in for the merged Runnable lambda under the name ActionRunnable: kind 1 runs the callback it was posted with.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ActionCallback callback;
    public final byte kind;

    public ActionRunnable(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.callback.run();
    }
}
