// androidx.core's WindowInsetsCompat.Impl under the name InsetsBuilderImpl reads it by (zv2 extends it): the overridden type insets and the stable insets.
package unnamed;

public abstract class InsetsImpl {
    public bv0[] overriddenInsets;
    public bv0 stableInsets;

    public void setOverriddenInsets(bv0[] insets) {
        this.overriddenInsets = insets;
    }

    public void setStableInsetsField(bv0 insets) {
        this.stableInsets = insets;
    }
}
