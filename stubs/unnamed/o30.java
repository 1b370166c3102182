// Stand-in for foundation's CrossAxisAlignment (R8 name) as a Column child's parent data holds it: K is its horizontal alignment.
package unnamed;

public final class o30 {
    public final TextStyleToken K;

    public o30(TextStyleToken horizontal) {
        this.K = horizontal;
    }
}
