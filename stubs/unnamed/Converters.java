// Stand-in for animation-core's Offset.VectorConverter under a merged name.
package unnamed;

public final class Converters {
    public static final ValueConverter OFFSET_CONVERTER = new ValueConverter() {
    };
}
