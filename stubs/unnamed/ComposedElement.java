// Compose UI's ComposedModifier under the name ComposedElement: the stand-in takes the element its factory makes.
package unnamed;

public final class ComposedElement extends ModifierElement {
    public final ModifierFactory factory;

    public ComposedElement(ModifierFactory factory) {
        this(factory, factory.element());
    }

    private ComposedElement(ModifierFactory factory, ModifierElement made) {
        super(made.kind, made.a, made.b, made.c, made.d, made.color, made.value, made.flag);
        this.factory = factory;
    }
}
