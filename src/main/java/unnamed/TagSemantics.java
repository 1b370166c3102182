package unnamed;

/** The semantics block of a classmate's "Retar" row (kind 3), naming the classmate; the host keeps no semantics. */
public final class TagSemantics extends SemanticsBlock {
    public final String tag;

    public TagSemantics(String tag, byte kind) {
        super(kind);
        this.tag = tag;
    }
}
