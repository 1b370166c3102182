// Stand-in for Compose animation-core's AnimationVector under the name AnimVector: the ValueVector itself.
package unnamed;

public class AnimVector extends ValueVector {
    public AnimVector(int size) {
        super(size);
    }

    @Override
    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
