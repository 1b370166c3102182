package unnamed;

/** A deferred size animation of a transition. */
public class fo2 {
}
