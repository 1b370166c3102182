// Compose UI's Modifier.align(alignment) element under the name MarkerLambda.
package unnamed;

public final class MarkerLambda extends ModifierElement {
    public MarkerLambda(TextStyleToken alignment) {
        super(ALIGN, 0f, 0f, 0f, 0f, 0L, alignment, false);
    }
}
