// Foundation's BoxScopeInstance (Modifier.align inside a Box) under the name AlignScope.
package unnamed;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();
    public static final AlignScope instance = INSTANCE;

    public final wc1 align(Modifier2 modifier, ShapeToken alignment) {
        return ModifierElement.align(modifier, alignment);
    }

    public final wc1 align(Modifier2 modifier, BoxAlignment alignment) {
        return align(modifier, (ShapeToken) alignment);
    }
}
