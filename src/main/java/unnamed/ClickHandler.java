package unnamed;

/** A semantics block of the league screens (kind 1: a challenge row, 3: a section title); the host keeps no semantics. */
public final class ClickHandler extends SemanticsBlock {
    public ClickHandler(byte kind) {
        super(kind);
    }
}
