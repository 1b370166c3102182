package unnamed;

/** A transition segment: from initial to target state. */
public class go2 {
    public Object initialState;
    public Object targetState;
}
