// Stand-in: Compose UI graphics' ColorSpace under its R8 name sv: name (a), packed model (b: component count in the high 32 bits), id (c), and the XYZ conversions that ColorTransform chains (d: x and y packed, e: z, f: XYZ to a color of another space).
package unnamed;

public abstract class sv {
    public final String a;
    public final long b;
    public final int c;

    protected sv(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
    }

    public int componentCount() {
        return (int) (b >> 32);
    }

    public abstract float getMin(int component);

    public abstract float getMax(int component);

    /** The CIE XYZ value of v (3 components); v is overwritten and returned. */
    public abstract float[] toXyz(float[] v);

    /** The value in this space of XYZ v; v is overwritten and returned. */
    public abstract float[] fromXyz(float[] v);

    /** toXy: X in the high 32 bits, Y in the low 32, as float bits. */
    public long d(float v0, float v1, float v2) {
        float[] xyz = toXyz(new float[]{v0, v1, v2});
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xffffffffL);
    }

    /** toZ. */
    public float e(float v0, float v1, float v2) {
        return toXyz(new float[]{v0, v1, v2})[2];
    }

    /** xyzaToColor: the color in colorSpace of XYZ (x, y, z) converted into this space, with alpha. */
    public long f(float x, float y, float z, float alpha, sv colorSpace) {
        float[] v = fromXyz(new float[]{x, y, z});
        return ColorFactory.fromComponents(v[0], v[1], v[2], alpha, (ColorSpace) colorSpace);
    }
}
