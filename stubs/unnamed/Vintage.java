// Compose foundation's RowScope.weight modifier under the merged name Vintage.
package unnamed;

public final class Vintage extends FillWidth {
    public Vintage(float weight, boolean fill) {
        super(weight, fill);
    }
}
