// The onDispose of DispatchLambda kinds 3 and 20: the same cleanups as CleanupTask's kinds 0 and 1, to which it hands on.
package unnamed;

public final class ThunkLambda implements DisposableAction, ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ThunkLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        new CleanupTask(this.first, this.second, this.kind).dispose();
    }

    @Override
    public Object execute() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
