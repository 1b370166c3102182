// Stand-in: foundation's LayoutWeightElement under its R8 name f21: the weight modifier element (ModifierElement.weight).
package unnamed;

public final class f21 extends ModifierElement {
    public f21(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, 0, null, fill);
    }
}
