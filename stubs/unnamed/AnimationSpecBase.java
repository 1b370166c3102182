// Stand-in for Compose animation-core's AnimationSpec: makes the vectorized spec for a two-way converter.
package unnamed;

public interface AnimationSpecBase {
    VectorizedSpec create(BillingConfig converter);
}
