// Stand-in for androidx.lifecycle's SavedStateHandleController: whether it is attached (i) and attachToLifecycle (i(registry, lifecycle)).
package unnamed;

public final class x42 implements AutoCloseable {
    public boolean i;
    public Object registry;
    public h31 lifecycle;

    public final void i(Object registry, h31 lifecycle) {
        if (this.i) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.i = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
    }
}
