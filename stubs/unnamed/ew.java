// Foundation's ColumnScopeInstance under its R8 name ew: the scope a column's content runs in (a), and a(scope), a modifier centred across the column.
package unnamed;

public final class ew implements EventScope {
    public static final ew a = new ew();

    /** Modifier.align(Alignment.CenterHorizontally) in scope. */
    public static wc1 a(ew scope) {
        return ModifierElement.align(EmptyModifier.INSTANCE, ho0.v);
    }
}
