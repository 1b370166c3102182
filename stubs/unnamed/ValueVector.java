// Stand-in for Compose animation-core's AnimationVector: a fixed number of floats (AnimVector is the same vector under another name).
package unnamed;

public class ValueVector extends tf {
    public final float[] values;

    public ValueVector(int size) {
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

    public ValueVector newVector() {
        return new ValueVector(values.length);
    }

    @Override
    public float a(int index) {
        return get(index);
    }

    @Override
    public int b() {
        return size();
    }

    @Override
    public tf c() {
        return newVector();
    }

    @Override
    public void e(int index, float value) {
        set(index, value);
    }
}
