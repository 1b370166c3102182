// Compose UI's "is a composed modifier" test for Modifier.any under the name ElementPredicate (the shrinker's lambda class; kind is its case).
package unnamed;

public final class ElementPredicate implements ClickListener {
    public final byte kind;

    public ElementPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof ComposedElement;
    }
}
