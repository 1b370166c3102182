package unnamed;

/** The quiz screen's focus requester for the answer field. */
public final class RevealState extends Theme {
}
