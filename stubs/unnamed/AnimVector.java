// Stand-in for Compose animation-core's AnimationVector: a fixed number of floats.
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
