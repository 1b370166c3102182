// Compose foundation's BringIntoView request (the rect it asks for and the continuation to resume) under the name Brush.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Brush {
    public final ActionCallback bounds;
    public final Continuation continuation;

    public Brush(ActionCallback bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
