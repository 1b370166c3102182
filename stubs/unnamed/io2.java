// Stand-in: Compose's State<Float> that a transition's animateFloat returns, under its R8 name io2: the stand-in has no frame-by-frame animation, so the value is the target.
package unnamed;

public final class io2 {
    public final Object value;

    public io2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
