// A mutable float (the settled offset of a fling) under the name VelocityState.
package unnamed;

public final class VelocityState {
    public float value;
}
