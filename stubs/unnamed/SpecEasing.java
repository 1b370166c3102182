// Stand-in for Compose animation's Easing by kind (2: linear); transform maps a fraction.
package unnamed;

public final class SpecEasing {
    public final byte kind;

    public SpecEasing(byte kind) {
        this.kind = kind;
    }

    public float transform(float fraction) {
        return fraction;
    }
}
