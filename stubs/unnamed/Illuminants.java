// Stand-in for Compose UI graphics' Illuminant under the name Illuminants: whiteXyz is D50's XYZ (f4.x).
package unnamed;

public final class Illuminants {
    public static final float[] whiteXyz = f4.x;

    private Illuminants() {
    }
}
