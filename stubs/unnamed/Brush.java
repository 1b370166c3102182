// Compose foundation's BringIntoView request (the rect it asks for and the continuation to resume) under the name Brush.
package unnamed;

public final class Brush {
    public final ActionCallback bounds;
    public final Resumer continuation;

    public Brush(ActionCallback bounds, Resumer continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
