package unnamed;

/** A transition segment: from initial to target state. */
public class go2 {
    public Object initialState;
    public Object targetState;

    public go2() {
    }

    public go2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Two segments with the same initial and target states are equal (so a remembered transform keyed on one stays). */
    @Override
    public boolean equals(Object other) {
        return other instanceof go2 && java.util.Objects.equals(initialState, ((go2) other).initialState)
                && java.util.Objects.equals(targetState, ((go2) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(initialState) * 31 + java.util.Objects.hashCode(targetState);
    }
}
