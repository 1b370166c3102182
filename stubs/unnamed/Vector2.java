// Stand-in for Compose animation-core's AnimationVector2D under the name Vector2: an AnimVector of two floats, also read as x and y.
package unnamed;

public final class Vector2 extends AnimVector {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        super(2);
        set(0, x);
        set(1, y);
    }

    @Override
    public void set(int index, float value) {
        super.set(index, value);
        if (index == 0) {
            x = value;
        } else {
            y = value;
        }
    }
}
