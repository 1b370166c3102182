// Compose animation-core's AnimationVector4D (v1 to v4) under the name Vector4D.
package unnamed;

/**
 * Four floats by index 0 to 3; other indices read 0 and ignore writes; c gives zeros.
 */
public final class Vector4D extends tf {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0F;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public tf c() {
        return new Vector4D(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void e(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }
}
