// Foundation's fillMaxSize element under the name FillModifier: fills both axes (axis bits 1 and 2) by a fraction.
package unnamed;

public final class FillModifier extends ModifierElement {
    public FillModifier(float fraction) {
        super(FILL, fraction, 3, 0, 0, 0L, null, false);
    }
}
