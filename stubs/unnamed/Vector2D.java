// Compose animation-core's AnimationVector2D (v1, v2) under the name Vector2D.
package unnamed;

/**
 * Two floats by index; other indices read 0, writes ignored.
 */
public final class Vector2D extends tf {
    public float v1;
    public float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0F;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public tf c() {
        return new Vector2D(0.0F, 0.0F);
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }
}
