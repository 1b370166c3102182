// Stand-in for Compose UI's ComposeUiNode.Companion, which layouts read before they emit a node.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeCompanion COMPANION = new ComposeCompanion();

    public static final ComposeCompanion instance = COMPANION;
    public static final ComposeCompanion c_2 = COMPANION;

    public static final ComposeCompanion Constructor = COMPANION;
    public static final ComposeCompanion companion = COMPANION;

    public static final ComposeCompanion INSTANCE = COMPANION;
}
