// Stand-in for a deferred result (Compose's TypefaceResult.Async, kotlinx's CompletableDeferred): Incomplete until completed once.
package unnamed;

public final class PendingResult extends TypefaceResult {
    public final AsyncFontLoad load;
    public volatile Object state = Incomplete.INSTANCE;

    public PendingResult(AsyncFontLoad load) {
        this.load = load;
        if (load != null) {
            load.result = this;
        }
    }

    public PendingResult() {
        this(null);
    }

    public final Object currentState() {
        return this.state;
    }

    /** Completes with value unless already completed; returns whether this call completed it. */
    public final synchronized boolean complete(Object value) {
        if (!(this.state instanceof Incomplete)) {
            return false;
        }
        this.state = value;
        return true;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public Object getValue() {
        Object current = this.state;
        return current instanceof Incomplete ? (this.load != null ? this.load.initial : null) : current;
    }
}
