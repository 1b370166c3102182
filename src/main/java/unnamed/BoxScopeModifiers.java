// Foundation's Box child modifiers remembered for a scope, under the name BoxScopeModifiers.
package unnamed;

public final class BoxScopeModifiers {
    private BoxScopeModifiers() {
    }

    public static Modifier2 rememberFill(Composer composer, Modifier2 fill) {
        return fill;
    }
}
