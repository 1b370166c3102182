// Stand-in for foundation's LayoutWeightElement under the name FillWidth (as f21): the weight modifier element.
package unnamed;

public class FillWidth extends ModifierElement {
    public FillWidth(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, 0, null, fill);
    }
}
