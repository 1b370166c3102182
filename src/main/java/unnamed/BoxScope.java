// Foundation's BoxScope under the name BoxScope: align and matchParentSize for a Box's children.
package unnamed;

public interface BoxScope {
    default Modifier2 align(Modifier2 modifier, ShapeToken alignment) {
        return ModifierElement.align(modifier, alignment);
    }

    default Modifier2 matchParentSize() {
        return ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 3);
    }
}
