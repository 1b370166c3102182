// Stand-in for Compose animation-core's AnimationVector4D under the name Vector4: an AnimVector of four floats.
package unnamed;

public final class Vector4 extends AnimVector {
    public Vector4(float v1, float v2, float v3, float v4) {
        super(4);
        values[0] = v1;
        values[1] = v2;
        values[2] = v3;
        values[3] = v4;
    }
}
