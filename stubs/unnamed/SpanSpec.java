// Stand-in for Compose UI's SpanStyle (colour, size, weight and the rest, with the shrinker's defaults mask).
package unnamed;

public final class SpanSpec {
    public final Object fontWeight;

    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.fontWeight = fontWeight;
    }
}
