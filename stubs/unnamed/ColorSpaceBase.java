// Compose UI graphics' ColorSpace as the first commit's Lab and XYZ spaces (ColorSpace2) extend it, under the name ColorSpaceBase: a ColorSpace whose XYZ conversions are toXy (packColor), toZ (clampComponent) and xyzaToColor (convertToColorSpace).
package unnamed;

public abstract class ColorSpaceBase extends ColorSpace {
    protected ColorSpaceBase(String name, long model, int id) {
        super(name, model, id);
    }

    public abstract long packColor(float v0, float v1, float v2);

    public abstract float clampComponent(float v0, float v1, float v2);

    public abstract long convertToColorSpace(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

    @Override
    public long d(float v0, float v1, float v2) {
        return packColor(v0, v1, v2);
    }

    @Override
    public float e(float v0, float v1, float v2) {
        return clampComponent(v0, v1, v2);
    }

    @Override
    public long f(float x, float y, float z, float alpha, sv colorSpace) {
        return colorSpace instanceof ColorSpaceBase ? convertToColorSpace(x, y, z, alpha, (ColorSpaceBase) colorSpace) : super.f(x, y, z, alpha, colorSpace);
    }

    @Override
    public float[] toXyz(float[] v) {
        long xy = packColor(v[0], v[1], v[2]);
        float z = clampComponent(v[0], v[1], v[2]);
        v[0] = Float.intBitsToFloat((int) (xy >>> 32));
        v[1] = Float.intBitsToFloat((int) xy);
        v[2] = z;
        return v;
    }

    /** The components of the color this space makes of XYZ v (half-float precision). */
    @Override
    public float[] fromXyz(float[] v) {
        long color = convertToColorSpace(v[0], v[1], v[2], 1.0f, this);
        v[0] = nv.g(color);
        v[1] = nv.f(color);
        v[2] = nv.d(color);
        return v;
    }
}
