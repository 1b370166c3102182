package unnamed;

/** The default content keys of the animated containers: the state itself is its key. */
public final class ge implements hm0 {
    public static final ge i = new ge();
    public static final ge j = new ge();

    @Override
    public Object h(Object state) {
        return state;
    }
}
