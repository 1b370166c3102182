// Stand-in: Compose animation's Transition under its R8 name ko2: the current state (c), the target (d) and a pending target (e). The stand-in has no frames, so a new target becomes the current state at once.
package unnamed;

public final class ko2 {
    public final Object parent;
    public final String label;
    public final in1 d;
    public final in1 e;
    public Object current;

    public ko2(Object initialState, Object parent, String label) {
        Object start = initialState instanceof jf1 ? ((jf1) initialState).c.getValue() : initialState;
        this.parent = parent;
        this.label = label;
        this.current = start;
        this.d = (in1) (Object) RuntimeHelpers.stateOf(start);
        this.e = (in1) (Object) RuntimeHelpers.stateOf(null);
    }

    /** animateTo(targetState): the target is set, and reached at once. */
    public void a(Object targetState, Composer composer, int changed) {
        ((androidx.compose.runtime.MutableState) (Object) d).setValue(targetState);
        this.current = targetState;
    }

    /** currentState. */
    public Object c() {
        return current;
    }

    /** The segment from the current state to the target. */
    public go2 f() {
        return new go2(current, d.getValue());
    }
}
