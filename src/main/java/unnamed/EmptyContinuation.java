/*
 * Continuation with two shared instances. ALREADY_COMPLETE (mode 0) throws IllegalStateException
 * from getContext and resumeWith, and its toString returns that same message. ACTIVE (mode 1)
 * reports EmptyCoroutineContext, ignores resumeWith, and uses Object's toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation ALREADY_COMPLETE;
    public static final EmptyContinuation ACTIVE;
    public final byte mode;

    public EmptyContinuation(final byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.mode) {
            default: {
                return EmptyCoroutineContext.INSTANCE;
            }
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
        }
    }

    @Override
    public final void resumeWith(final Object o) {
        // Only mode 0 throws. Every other mode returns without touching the result.
        switch (this.mode) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 0: {
                return "This continuation is already complete";
            }
        }
    }

    private final void discard(final Object o) {
    }

    static {
        // Both instances are created once, at class load, and shared.
        ALREADY_COMPLETE = new EmptyContinuation((byte)0);
        ACTIVE = new EmptyContinuation((byte)1);
    }
}
