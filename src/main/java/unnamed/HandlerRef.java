package unnamed;

/** A hook a quiz controller holds: its callback (a BiAction), or none. */
public final class HandlerRef {
    public Object callback;

    /** A value read at the moment (the quiz's current answer). */
    public interface Current {
        Object current();
    }
}
