// Stand-in: Compose UI's semantics and clearAndSetSemantics under their R8 name l82 (ClickableUtils does the work).
package unnamed;

public final class l82 {
    public static wc1 a(Modifier2 m, Object properties) {
        return ClickableUtils.withClearedSemantics(m, properties);
    }

    public static wc1 b(Modifier2 m, boolean mergeDescendants, Object properties) {
        return ClickableUtils.semantics(m, mergeDescendants, properties);
    }
}
