// Compose foundation's IntrinsicSize (the enum sw0) under the name SizeMode.
package unnamed;

public final class SizeMode {
    public static final sw0 Min = sw0.Min;
    public static final sw0 Max = sw0.Max;
}
