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
}
