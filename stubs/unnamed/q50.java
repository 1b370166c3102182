// Stand-in for the lifecycle observer of attachHandleIfNeeded (kind 1): once the lifecycle starts, it stops observing and runs the registry's pending restore.
package unnamed;

public final class q50 {
    public final h31 lifecycle;
    public final ws1 registry;
    public final byte kind;

    public q50(h31 lifecycle, ws1 registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    public void onStateChanged(a31 state) {
        if (state.compareTo(a31.STARTED) >= 0) {
            this.lifecycle.observers.remove(this);
            this.registry.q();
        }
    }
}
